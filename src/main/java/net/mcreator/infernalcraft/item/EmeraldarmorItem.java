/*
 * Defines one shared armor material and registers four armor items built from it, one per armor
 * slot, all in the armor tab. The material is created once per initElements call and captured by
 * all four suppliers, so every piece reads the same per-slot tables. Each piece overrides
 * getArmorTexture the same way, so the texture chosen depends only on the slot passed in.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldarmorItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills these four null holders with the registered pieces, matched by the names given
	 * to setRegistryName below.
	 */
	@ObjectHolder("infernalcraft:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:emeraldarmor_boots")
	public static final Item boots = null;

	public EmeraldarmorItem(InfernalcraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, looked up by the slot's index. For the
			// chest, index 2 gives 16 * 25 = 400; for the helmet, index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 3, leggings 6, chestplate 7 and helmet
				// 3, for 19 in a full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from one vanilla item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			// Toughness 2.1 and knockback resistance 0 apply equally to every slot.
			public float func_200901_e() {
				return 2.1F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1, so only the
				// slot argument decides the path.
				return "infernalcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
