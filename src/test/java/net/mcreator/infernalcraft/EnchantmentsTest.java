/*
 * Tests the mod's protection enchantments. Checks include how one enchantment of each tier is
 * registered, how much of a hit worn or held enchanted armor lets through, which pieces the
 * enchanting table accepts, and a procedure that enchants a stack. Every damage check hits a
 * player for 10 and reads the loss from 20 health, so each check needs a player at full health.
 */
package net.mcreator.infernalcraft;

import static net.mcreator.infernalcraft.InfernalcraftModTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.enchantment.DivineProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.DivineProt3Enchantment;
import net.mcreator.infernalcraft.enchantment.HighProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.MegaProt3Enchantment;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.NormalProt2Enchantment;
import net.mcreator.infernalcraft.enchantment.NormalProt3Enchantment;
import net.mcreator.infernalcraft.enchantment.NormalProt4Enchantment;
import net.mcreator.infernalcraft.item.TestdivinearmorItem;
import net.mcreator.infernalcraft.item.XerdaxarmorItem;
import net.mcreator.infernalcraft.item.XerdaxarmornormalItem;
import net.mcreator.infernalcraft.procedures.DivineProtC3Procedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		// Adds the enchantment at exactly this level to a new stack of one.
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	/** What a hit of 10 takes from a fresh player's health. */
	private static float loss(ServerPlayerEntity player, DamageSource source) {
		player.func_70097_a(source, 10);
		// Correct only when the player had 20 health before the hit; reused players are set back
		// to 20 first.
		return 20 - player.func_110143_aJ();
	}

	@Test
	void wornArmorProtectsByEachTierAtItsOnlyLevel() throws Exception {
		// One of each tier (normal, high, mega, mythic, divine): registry name, its only level, what is left of a generic hit
		// (armor lets it through whole; protection counts up to 20: normal_prot_4 gives 16, the others hundreds and more).
		Object[][] tiers = {{NormalProt4Enchantment.enchantment, "normal_prot_4", 4, 3.6f}, {HighProt1Enchantment.enchantment, "high_prot_1", 100, 2f},
				{MegaProt3Enchantment.enchantment, "mega_prot_3", 102, 2f}, {MythicProt1Enchantment.enchantment, "mythic_prot_1", 50, 2f},
				{DivineProt3Enchantment.enchantment, "divine_prot_3", 1000, 2f}};
		for (Object[] tier : tiers) {
			Enchantment enchantment = (Enchantment) tier[0];
			int level = (Integer) tier[2];
			// The registry name under the infernalcraft namespace must give back this same
			// instance.
			assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("infernalcraft", (String) tier[1])));
			assertEquals(EnchantmentType.ARMOR, enchantment.field_77351_y);
			// Minimum and maximum level are both the only level listed for the tier.
			assertEquals(level, enchantment.func_77319_d());
			assertEquals(level, enchantment.func_77325_b());
			// None of the three may be true: not treasure, not a curse, not allowed on books.
			assertFalse(enchantment.func_185261_e() || enchantment.func_190936_d() || enchantment.isAllowedOnBooks());
			assertTrue(enchantment.func_230310_i_() && enchantment.func_230309_h_());
			// A new player for each tier, so health lost to the last hit doesn't carry over.
			ServerPlayerEntity player = player();
			player.func_184201_a(EquipmentSlotType.HEAD, enchanted(XerdaxarmorItem.helmet, enchantment, level));
			// The reduction is protection/25, capped at 20. Normal_prot_4 gives 16, so 10 × 9/25 =
			// 3.6. The others reach the cap, so 10 × 5/25 = 2 is left.
			assertEquals((Float) tier[3], loss(player, DamageSource.field_76377_j), 0.001f, (String) tier[1]);
		}
	}

	@Test
	void armorThenItsProtectionTakeAnotherPlayersBlowDown() throws Exception {
		// Helmet and boots of Xerdaxarmornormal: 8 armor points, toughness 6; normal_prot_2 and normal_prot_3 add up to 13.
		ServerPlayerEntity worn = player(), bare = player(), held = player(), attacker = player();
		worn.func_184201_a(EquipmentSlotType.HEAD, enchanted(XerdaxarmornormalItem.helmet, NormalProt2Enchantment.enchantment, 2));
		worn.func_184201_a(EquipmentSlotType.FEET, enchanted(XerdaxarmornormalItem.boots, NormalProt3Enchantment.enchantment, 3));
		bare.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(XerdaxarmornormalItem.helmet));
		bare.func_184201_a(EquipmentSlotType.FEET, new ItemStack(XerdaxarmornormalItem.boots));
		held.func_184201_a(EquipmentSlotType.MAINHAND, enchanted(XerdaxarmornormalItem.helmet, NormalProt2Enchantment.enchantment, 2));
		// Armor alone: 2 + toughness 6/4 = 3.5, then 8 − 10/3.5 ≈ 5.143 points, so 10 × (1 −
		// 5.143/25) ≈ 7.943 gets through.
		assertEquals(7.943f, loss(bare, new EntityDamageSource("player", attacker)), 0.001f);
		// Protection 13 then takes 13/25 off what armor let through: 7.943 × 0.48 ≈ 3.813.
		assertEquals(3.813f, loss(worn, new EntityDamageSource("player", attacker)), 0.001f);
		// A held piece counts for nothing, so the whole 10 is lost.
		assertEquals(10f, loss(held, new EntityDamageSource("player", attacker)));
		// A generic hit goes through armor; the protection still counts.
		worn.func_70606_j(20);
		// Only protection applies to a generic hit: 10 × (1 − 13/25) = 4.8.
		assertEquals(4.8f, loss(worn, DamageSource.field_76377_j), 0.001f);
	}

	@Test
	void enchantingTableTakesOnlyTheListedPieces() throws Exception {
		InfernalcraftModTest.game();
		for (Item piece : new Item[] {XerdaxarmorItem.helmet, XerdaxarmorItem.body, XerdaxarmorItem.legs, XerdaxarmorItem.boots})
			assertTrue(MythicProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(piece)));
		// Mythic protection refuses the Xerdaxarmornormal helmet.
		assertFalse(MythicProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmornormalItem.helmet)));
		// DivineProt1 takes its leggings from the Xerdaxarmornormal set, not from Xerdaxarmor.
		for (Item piece : new Item[] {TestdivinearmorItem.helmet, TestdivinearmorItem.body, XerdaxarmornormalItem.legs, TestdivinearmorItem.boots})
			assertTrue(DivineProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(piece)));
		assertFalse(DivineProt1Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmorItem.legs)));
		// Mega protection is the other way round: it takes Xerdaxarmornormal boots and refuses
		// Xerdaxarmor boots.
		assertTrue(MegaProt3Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmornormalItem.boots)));
		assertFalse(MegaProt3Enchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(XerdaxarmorItem.boots)));
	}

	@Test
	void procedureEnchantsACleanStackOnceAndLeavesAnEnchantedOneAlone() throws Exception {
		InfernalcraftModTest.game();
		ItemStack stack = new ItemStack(TestdivinearmorItem.body);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		// On a stack with no enchantments, the procedure answers false and still adds
		// divine_prot_3.
		assertFalse(DivineProtC3Procedure.executeProcedure(dependencies));
		assertEquals(1, stack.func_77986_q().size());
		// The one entry in the stack's enchantment list has this id.
		assertEquals("infernalcraft:divine_prot_3", stack.func_77986_q().func_150305_b(0).func_74779_i("id"));
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.CHEST, stack);
		// Worn on the chest, the added enchantment hits the cap, so only 2 of 10 gets through.
		assertEquals(2f, loss(player, DamageSource.field_76377_j), 0.001f);
		// A second call answers true and adds no other entry.
		assertTrue(DivineProtC3Procedure.executeProcedure(dependencies));
		assertEquals(1, stack.func_77986_q().size());
		// Without the stack it does nothing and answers false.
		assertFalse(DivineProtC3Procedure.executeProcedure(new HashMap<>()));
	}
}
