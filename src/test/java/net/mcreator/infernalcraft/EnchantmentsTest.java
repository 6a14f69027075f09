package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.enchantment.DivineProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.DivineProt3Enchantment;
import net.mcreator.infernalcraft.enchantment.HighProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.MegaProt3Enchantment;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.MythicProt2Enchantment;
import net.mcreator.infernalcraft.enchantment.NormalProt4Enchantment;
import net.mcreator.infernalcraft.item.TestdivinearmorItem;
import net.mcreator.infernalcraft.item.XerdaxarmorItem;
import net.mcreator.infernalcraft.item.XerdaxarmornormalItem;
import net.mcreator.infernalcraft.procedures.DivineProtC3Procedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	private static ServerPlayerEntity player() throws Exception {
		ServerWorld world = InfernalcraftModTest.game().server.func_241755_D_();
		return new ServerPlayerEntity(world.func_73046_m(), world);
	}

	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	@Test
	void wornArmorShowsEachTiersProtectionAtItsOnlyLevel() throws Exception {
		// One of each tier (normal, high, mega, mythic, divine): registry name, its only level, the protection there.
		Object[][] tiers = {{NormalProt4Enchantment.enchantment, "normal_prot_4", 4, 16}, {HighProt1Enchantment.enchantment, "high_prot_1", 100, 500},
				{MegaProt3Enchantment.enchantment, "mega_prot_3", 102, 2142}, {MythicProt1Enchantment.enchantment, "mythic_prot_1", 50, 2500},
				{DivineProt3Enchantment.enchantment, "divine_prot_3", 1000, 1000000}};
		for (Object[] tier : tiers) {
			Enchantment enchantment = (Enchantment) tier[0];
			int level = (Integer) tier[2];
			assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("infernalcraft", (String) tier[1])));
			assertEquals(EnchantmentType.ARMOR, enchantment.field_77351_y);
			assertEquals(level, enchantment.func_77319_d());
			assertEquals(level, enchantment.func_77325_b());
			assertFalse(enchantment.func_185261_e() || enchantment.func_190936_d() || enchantment.isAllowedOnBooks());
			assertTrue(enchantment.func_230310_i_() && enchantment.func_230309_h_());
			ServerPlayerEntity player = player();
			player.func_184201_a(EquipmentSlotType.HEAD, enchanted(XerdaxarmorItem.helmet, enchantment, level));
			assertEquals(tier[3], EnchantmentHelper.func_77508_a(player.func_184193_aE(), DamageSource.field_76377_j), (String) tier[1]);
		}
		// Pieces add up, whatever the source; a bare piece gives nothing.
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.HEAD, enchanted(XerdaxarmorItem.helmet, NormalProt4Enchantment.enchantment, 4));
		player.func_184201_a(EquipmentSlotType.FEET, enchanted(XerdaxarmorItem.boots, MythicProt2Enchantment.enchantment, 80));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(XerdaxarmorItem.legs));
		assertEquals(16 + 6400, EnchantmentHelper.func_77508_a(player.func_184193_aE(), DamageSource.field_76379_h));
		assertEquals(16 + 6400, EnchantmentHelper.func_77508_a(player.func_184193_aE(), new DamageSource("onFire").func_76361_j()));
	}

	@Test
	void enchantingTableTakesOnlyTheListedPieces() throws Exception {
		InfernalcraftModTest.game();
		for (Item piece : new Item[] {XerdaxarmorItem.helmet, XerdaxarmorItem.body, XerdaxarmorItem.legs, XerdaxarmorItem.boots})
			assertTrue(MythicProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(piece)));
		assertFalse(MythicProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmornormalItem.helmet)));
		// DivineProt1 takes its leggings from the Xerdaxarmornormal set, not from Xerdaxarmor.
		for (Item piece : new Item[] {TestdivinearmorItem.helmet, TestdivinearmorItem.body, XerdaxarmornormalItem.legs, TestdivinearmorItem.boots})
			assertTrue(DivineProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(piece)));
		assertFalse(DivineProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmorItem.legs)));
		assertTrue(MegaProt3Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmornormalItem.boots)));
		assertFalse(MegaProt3Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmorItem.boots)));
	}

	@Test
	void procedureEnchantsACleanStackOnceAndLeavesAnEnchantedOneAlone() throws Exception {
		InfernalcraftModTest.game();
		ItemStack stack = new ItemStack(TestdivinearmorItem.body);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		assertFalse(DivineProtC3Procedure.executeProcedure(dependencies));
		assertEquals(1, stack.func_77986_q().size());
		assertEquals("infernalcraft:divine_prot_3", stack.func_77986_q().func_150305_b(0).func_74779_i("id"));
		assertEquals(1000, EnchantmentHelper.func_77508_a(Collections.singletonList(stack), DamageSource.field_76377_j));
		assertTrue(DivineProtC3Procedure.executeProcedure(dependencies));
		assertEquals(1, stack.func_77986_q().size());
		// Without the stack it does nothing and answers false.
		assertFalse(DivineProtC3Procedure.executeProcedure(new HashMap<>()));
	}
}
