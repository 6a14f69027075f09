/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, all built on a
 * single anonymous IArmorMaterial. Each piece is queued as a supplier that captures that same
 * material object, so all four share one set of numbers, one sound and one ingredient. Every piece
 * adds the same two tooltip lines and chooses its texture layer by slot.
 */
package net.mcreator.infernalcraft.item;

import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TitaniumarmrItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge injects these four fields with the pieces whose names match the setRegistryName calls
	 * below. Each field reads null before registration.
	 */
	@ObjectHolder("infernalcraft:titaniumarmr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:titaniumarmr_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:titaniumarmr_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:titaniumarmr_boots")
	public static final Item boots = null;
	public TitaniumarmrItem(InfernalcraftModElements instance) {
		super(instance, 192);


	}

	@Override
	public void initElements() {
		// This object is created once for each initElements call and captured by all four
		// suppliers, so any value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base number by the slot's index and multiplies it by 35. For example,
				// an index of 2 gives 16 * 35 = 560. The array has four entries, so an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier. For example, index 1 yields 7
				// and index 3 yields 6.
				return new int[]{6, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call. A ResourceLocation
				// without a namespace defaults to minecraft, so this resolves
				// minecraft:block.anvil.use.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// TitaniumItem.block is read each time this runs, so the ingredient is built from
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumarmr";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the two fixed
				// lines appended here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tier: Normal"));
				list.add(new StringTextComponent("H"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. For LEGS, the path
				// becomes infernalcraft:textures/models/armor/titaniumarmor_layer_2.png.
				return "infernalcraft:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmr_helmet"));
		// The chest, legs and feet pieces repeat the helmet's two overrides exactly; only the slot
		// and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tier: Normal"));
				list.add(new StringTextComponent("H"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tier: Normal"));
				list.add(new StringTextComponent("H"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tier: Normal"));
				list.add(new StringTextComponent("H"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmr_boots"));
	}
}
