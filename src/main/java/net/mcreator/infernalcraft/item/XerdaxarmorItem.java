/*
 * Defines one armor material and four armor pieces built on it, one each for HEAD, CHEST, LEGS and
 * FEET. Each piece is created inside a lambda added to elements.items, so it is built when that
 * lambda is invoked rather than here. All four share the single material instance and the same
 * texture rule. Each piece's onArmorTick hands the worn stack to its own per-slot procedure. The
 * four static fields stay null in code until Forge's ObjectHolder fills them from the matching
 * registry names.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxarmorBodyTickEventProcedure;
import net.mcreator.infernalcraft.procedures.XerdaxarmorBootsTickEventProcedure;
import net.mcreator.infernalcraft.procedures.XerdaxarmorHelmetTickEventProcedure;
import net.mcreator.infernalcraft.procedures.XerdaxarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmorItem extends InfernalcraftModElements.ModElement {
	/**
	 * The string must match the helmet's setRegistryName in the infernalcraft namespace, or the
	 * field stays null; reading it before registration also gives null.
	 */
	@ObjectHolder("infernalcraft:xerdaxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:xerdaxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:xerdaxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:xerdaxarmor_boots")
	public static final Item boots = null;
	public XerdaxarmorItem(InfernalcraftModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 100. For
				// example, index 0 gives 13 × 100 = 1300 and index 2 gives 16 × 100 = 1600. The
				// array only has entries for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table without scaling: index 1 gives 9 and
				// index 2 gives 11.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// XerdaxItem.block is read on each call, so the result depends on whether that
				// holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(XerdaxItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xerdaxarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet. The three pieces below repeat this shape and change only the slot, the tick
		// procedure and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot asked for is LEGS. For example, slot HEAD
				// gives infernalcraft:textures/models/armor/xerdaxarmor_layer_1.png.
				return "infernalcraft:textures/models/armor/xerdaxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick and holds only "itemstack"; the world and
					// player arguments are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					XerdaxarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("xerdaxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/xerdaxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The chestplate runs the body procedure, not the helmet's.
					XerdaxarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("xerdaxarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/xerdaxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The leggings get their own procedure; their texture is layer 2 because they
					// are asked for with the LEGS slot.
					XerdaxarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("xerdaxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/xerdaxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The boots run the boots procedure with the same one-key map.
					XerdaxarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("xerdaxarmor_boots"));
	}
}
