/*
 * Registers a second armor set the same way as the Xerdax set: one shared material and four pieces
 * for HEAD, CHEST, LEGS and FEET. Each piece is created in a lambda added to elements.items and
 * named xerdaxarmornormal_*. Unlike that set, these pieces override only the texture path and have
 * no per-tick behavior. The static fields are filled by ObjectHolder from the matching names after
 * registration.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmornormalItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:xerdaxarmornormal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:xerdaxarmornormal_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:xerdaxarmornormal_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:xerdaxarmornormal_boots")
	public static final Item boots = null;
	public XerdaxarmornormalItem(InfernalcraftModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the Xerdax set but scales it by 60 instead of 100.
				// For example, index 0 gives 13 × 60 = 780 and index 2 gives 16 × 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 7 and index 2 gives 8, each lower than the matching entry in the
				// Xerdax table.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(XerdaxItem.block));
			}

			// Exists only on the client, as with the other set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xerdaxarmornormal";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// Returns 0f, where the Xerdax material returns 0.2f.
				return 0f;
			}
		};
		// The four pieces differ only in slot and registry name; the material and texture rule are
		// shared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot. For example, FEET gives
				// xerdaxarmornormal_layer_1.png.
				return "infernalcraft:textures/models/armor/xerdaxarmornormal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerdaxarmornormal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/xerdaxarmornormal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerdaxarmornormal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/xerdaxarmornormal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerdaxarmornormal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infernalcraft:textures/models/armor/xerdaxarmornormal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xerdaxarmornormal_boots"));
	}
}
