/*
 * Sets up one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece is added to elements.items as a supplier, so it is only built when that supplier
 * is called. Every piece adds a fixed tooltip line and picks its texture from the slot being
 * drawn. The four static fields are given the registered items by name, so code that reads them
 * must run after registration has filled them in.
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
public class NydaxparticleArmorItem extends InfernalcraftModElements.ModElement {
	/**
	 * ObjectHolder puts the registered item whose name matches the annotation into each field.
	 * Until that happens the field holds the null it was declared with. Each name here matches a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("infernalcraft:nydaxparticle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:nydaxparticle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:nydaxparticle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:nydaxparticle_armor_boots")
	public static final Item boots = null;
	public NydaxparticleArmorItem(InfernalcraftModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// Built once for each initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b index and multiplies the
			// entry by 1000024. The index must be 0 to 3, or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13000, 15000, 16000, 11000}[slot.func_188454_b()] * 1000024;
			}

			// Uses the same indexing with no scaling: indices 0 to 2 give 1000000 and index 3
			// gives 1000024.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000000, 1000000, 1000000, 1000024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10000;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads MurouderdimensionItem.block each time this is called, so the ingredient
			// reflects whatever that holder field contains at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MurouderdimensionItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nydaxparticle_armor";
			}

			public float func_200901_e() {
				return 10000.0f;
			}

			public float func_230304_f_() {
				return 5000f;
			}
		};
		// An anonymous ArmorItem subclass with the shared material, its own slot and properties
		// that put it in ArmorItemGroup.tab. The registry name set on the new instance is what the
		// matching field above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			// Calling super first keeps the inherited tooltip lines ahead of the added text.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("From a mere spec of Nydax's energy, Tier Diven."));
			}

			// The texture follows the slot passed in at render time, not the piece. LEGS gives
			// nydaxparticlearmorlayer_1_layer_2.png and every other slot gives _layer_1.png, so
			// the leggings, worn in LEGS, use layer 2.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/nydaxparticlearmorlayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nydaxparticle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("From a mere spec of Nydax's energy, Tier Diven."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/nydaxparticlearmorlayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nydaxparticle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("From a mere spec of Nydax's energy, Tier Diven"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/nydaxparticlearmorlayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nydaxparticle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("From a mere spec of Nydax's energy., Tier Diven"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/nydaxparticlearmorlayer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nydaxparticle_armor_boots"));
	}
}
