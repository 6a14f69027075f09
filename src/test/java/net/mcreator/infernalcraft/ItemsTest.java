/*
 * Checks the mod's items inside a game loaded once for the whole class: repair items, equip
 * sounds, armor textures and tooltips, food eaten over held ticks, power-ups that act while
 * carried, weapons that act while selected, self-enchanting worn armor, a right-click that needs a
 * TGM, and the tab icons. Tests drive players from the shared world() and player() helpers through
 * tick, use and assertEffect, then read back effects, health, stacks and the world's entity list.
 * That list is shared between tests, so the test that calls lightning removes what it added.
 */
package net.mcreator.infernalcraft;

import static net.mcreator.infernalcraft.InfernalcraftModTest.world;
import static net.mcreator.infernalcraft.InfernalcraftModTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.WerdaGrassBlockBlock;
import net.mcreator.infernalcraft.item.Bigemperor20percentItem;
import net.mcreator.infernalcraft.item.DemonxerdaxswordItem;
import net.mcreator.infernalcraft.item.DiamondappleItem;
import net.mcreator.infernalcraft.item.EmeraldappleItem;
import net.mcreator.infernalcraft.item.EmeraldarmorItem;
import net.mcreator.infernalcraft.item.EmeraldaxeItem;
import net.mcreator.infernalcraft.item.EmeraldpickaxeItem;
import net.mcreator.infernalcraft.item.EruquazZAxeItem;
import net.mcreator.infernalcraft.item.LittleBertaItem;
import net.mcreator.infernalcraft.item.MurouderdimensionItem;
import net.mcreator.infernalcraft.item.PolishedEruquazItem;
import net.mcreator.infernalcraft.item.PowerlessemperorItem;
import net.mcreator.infernalcraft.item.PynkomeatItem;
import net.mcreator.infernalcraft.item.SlayerTotemItem;
import net.mcreator.infernalcraft.item.SpawniconofsinItem;
import net.mcreator.infernalcraft.item.TGMItem;
import net.mcreator.infernalcraft.item.TitaniumItem;
import net.mcreator.infernalcraft.item.TitaniumarmrItem;
import net.mcreator.infernalcraft.item.WendigomeatItem;
import net.mcreator.infernalcraft.item.XerdaxItem;
import net.mcreator.infernalcraft.item.XerdaxarmorItem;
import net.mcreator.infernalcraft.item.XerdaxswordItem;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.mcreator.infernalcraft.itemgroup.EntitiesItemGroup;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.nbt.ListNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Runs once before any test, so every test sees the same loaded registries and world.
	 */
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	/**
	 * Each loop pass runs one update of the player, so effect durations advance by exactly the
	 * given count; zero ticks does nothing.
	 */
	private static void tick(ServerPlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/**
	 * Compares the exact remaining duration and amplifier, so callers must count every tick run
	 * since the effect was applied.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance active = player.func_70660_b(effect);
		// The null check comes first so a missing effect fails with its name instead of a
		// NullPointerException on the getters below.
		assertNotNull(active, effect + " missing");
		assertEquals(duration, active.func_76459_b(), effect + " duration");
		assertEquals(amplifier, active.func_76458_c(), effect + " amplifier");
	}

	@Test
	void toolsAndArmorTakeTheirRepairItemsTexturesAndTooltips() throws Exception {
		TieredItem axe = (TieredItem) EruquazZAxeItem.block;
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(PolishedEruquazItem.block)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(TitaniumItem.block)));
		// The same vanilla item is refused by the Emerald axe but accepted by the Emerald leggings
		// below, so tools and armor are checked separately.
		assertFalse(EmeraldaxeItem.block.func_82789_a(new ItemStack(EmeraldaxeItem.block), new ItemStack(Items.field_151166_bC)));

		ArmorItem boots = (ArmorItem) TitaniumarmrItem.boots;
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(TitaniumItem.block)));
		// The registry's sound and the Titanium material's equip sound must be the very same
		// object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), boots.func_200880_d().func_200899_b());
		assertNotNull(boots.func_200880_d().func_200899_b());
		// The Emerald material has no equip sound at all.
		assertNull(((ArmorItem) EmeraldarmorItem.legs).func_200880_d().func_200899_b());
		assertTrue(EmeraldarmorItem.legs.func_82789_a(new ItemStack(EmeraldarmorItem.legs), new ItemStack(Items.field_151166_bC)));
		assertEquals("infernalcraft:textures/models/armor/titaniumarmor_layer_2.png",
				TitaniumarmrItem.legs.getArmorTexture(new ItemStack(TitaniumarmrItem.legs), null, EquipmentSlotType.LEGS, null));
		// The tooltip call appends to this list, so it starts empty and must end as exactly the
		// two expected lines.
		List<ITextComponent> tooltip = new ArrayList<>();
		TitaniumarmrItem.helmet.func_77624_a(new ItemStack(TitaniumarmrItem.helmet), world(), tooltip, null);
		assertEquals(List.of("Tier: Normal", "H"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		// Every armor piece's texture is there (a placeholder).
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Two slots are tried for each armor item, one of them legs, whose path ends in
			// layer_2 as checked above.
			for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				if (item instanceof ArmorItem) {
					// Only the path part of the location is kept; it is then looked up on the
					// classpath under the mod's assets folder.
					String texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null)).func_110623_a();
					assertNotNull(getClass().getResource("/assets/infernalcraft/" + texture), texture);
				}
			}
		}
	}

	/** The player right-clicks with the stack in its main hand, then holds it for the ticks. */
	private static ActionResultType use(ServerPlayerEntity player, ItemStack stack, int ticks) throws Exception {
		// The stack goes into the main hand first, since the use call and the ticks act on what
		// that hand holds.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The result is taken before any tick runs, so it reports only the start of the use;
		// eating finishes during the ticks.
		ActionResultType result = player.field_71134_c.func_187250_a(player, world(), stack, Hand.MAIN_HAND);
		tick(player, ticks);
		return result;
	}

	@Test
	void eatenFoodGivesItsEffectsAndLeftovers() throws Exception {
		ServerPlayerEntity player = player();
		ItemStack apple = new ItemStack(DiamondappleItem.block);
		// An apple is eaten even on a full stomach, once held for its 32 ticks; its saturation rises.
		assertEquals(ActionResultType.CONSUME, use(player, apple, 31));
		// 31 ticks are one short of the apple's 32, so the stack is still whole.
		assertEquals(1, apple.func_190916_E());
		// The 32nd tick finishes eating: the one apple is used up and the hand is empty.
		tick(player, 1);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(14.6f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEffect(player, Effects.field_76424_c, 1300, 2);
		assertEffect(player, Effects.field_76444_x, 1800, 3);
		assertEffect(player, Effects.field_76427_o, 1500, 1);
		// A weaker Regeneration (the Emerald apple's) leaves the stronger one; of the same amplifier, a longer one lengthens it.
		use(player, new ItemStack(EmeraldappleItem.block), 32);
		assertEffect(player, Effects.field_76428_l, 118, 2);
		// Another player() call is used here; the asserts below expect the Emerald apple's own
		// Regeneration, with no stronger one already present.
		player = player();
		use(player, new ItemStack(EmeraldappleItem.block), 32);
		assertEffect(player, Effects.field_76428_l, 1000, 1);
		assertEffect(player, Effects.field_188425_z, 1500, 2);
		// Wendigo meat is not eaten on a full stomach; a hungry player eats it in its 25 ticks.
		ItemStack meat = new ItemStack(WendigomeatItem.block);
		// 40 ticks exceed the meat's 25, so the unchanged count shows the FAIL was not a short
		// hold.
		assertEquals(ActionResultType.FAIL, use(player, meat, 40));
		assertEquals(1, meat.func_190916_E());
		// With 10 the player is hungry; the 16 read back below means the meat added 6.
		player.func_71024_bL().func_75114_a(10);
		use(player, meat, 25);
		assertTrue(meat.func_190926_b());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// Pynko meat leaves a bone: in the inventory while some is left, else in hand.
		meat = new ItemStack(PynkomeatItem.block, 2);
		// One of the two pieces is eaten; the hand still holds meat, so the bone goes into the
		// inventory.
		use(player, meat, 32);
		assertEquals(1, meat.func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151103_aS)));
		// Eating the last piece empties the stack, so the bone takes its place in the main hand.
		use(player, meat, 32);
		assertSame(Items.field_151103_aS, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void carriedPowerUpsGiveTheirEffectsOnlyWhileCarried() throws Exception {
		ServerPlayerEntity player = player();
		player.field_71071_by.field_70462_a.set(5, new ItemStack(XerdaxItem.block));
		tick(player, 1);
		assertNull(player.func_70660_b(Effects.field_76428_l), "Xerdax alone gives nothing");
		// Xerdax alone gave nothing; this second item completes the pair, and health drops to 10
		// so Regeneration has something to heal.
		player.field_71071_by.field_70462_a.set(6, new ItemStack(MurouderdimensionItem.block));
		player.func_70606_j(10);
		tick(player, 1);
		assertEffect(player, Effects.field_76428_l, 25, 1);
		assertEffect(player, Effects.field_76422_e, 1, 1);
		// Its regeneration heals a point in each 25 ticks.
		tick(player, 1);
		// Regeneration at amplifier 1 heals every 50 >> 1 = 25 ticks, taking health from 10 to 11
		// here.
		assertEquals(11f, player.func_110143_aJ());
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		tick(player, 1);
		// The 1-tick effect is gone after one tick, so it was not applied again without the
		// Xerdax.
		assertNull(player.func_70660_b(Effects.field_76422_e));
		// 1 + 24 = 25 ticks, the Regeneration's full length, so it has run out too.
		tick(player, 24);
		assertNull(player.func_70660_b(Effects.field_76428_l));

		player.field_71071_by.field_70462_a.set(7, new ItemStack(SlayerTotemItem.block));
		tick(player, 1);
		// The totem's effects last only 2 ticks, so they hold only while it stays carried.
		assertEffect(player, Effects.field_76420_g, 2, 9);
		assertEffect(player, Effects.field_206827_D, 2, 5);
		player.field_71071_by.field_70462_a.set(7, ItemStack.field_190927_a);
		// Two ticks outlast those effects, leaving the player with none at all.
		tick(player, 2);
		assertTrue(player.func_70651_bq().isEmpty());

		player.field_71071_by.field_70462_a.set(8, new ItemStack(TGMItem.block));
		tick(player, 1);
		// The TGM sets the flight flag, the same one the weapon test later sees cleared.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEffect(player, Effects.field_76424_c, 50, 5);
		// shown collects the messages sent to this player; the TGM sends exactly one here.
		assertEquals(List.of("You have been healed."), player.shown);
	}

	@Test
	void heldWeaponsRunTheirProceduresOnlyWhileSelected() throws Exception {
		ServerPlayerEntity player = player();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(XerdaxswordItem.block));
		// Slot 0 holds the sword while slot 1 is selected, so it is only carried.
		player.field_71071_by.field_70461_c = 1;
		tick(player, 1);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		player.field_71071_by.field_70461_c = 0;
		tick(player, 1);
		assertEffect(player, Effects.field_76420_g, 2, 1);
		// Replacing the stack in the selected slot switches weapons without changing the
		// selection; amplifier 3 now shows instead of 1.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(DemonxerdaxswordItem.block));
		tick(player, 1);
		assertEffect(player, Effects.field_76420_g, 2, 3);
		assertEffect(player, Effects.field_76429_m, 2, 1);

		// The 20% emperor without the Matrix punishes its holder and calls lightning on it.
		ServerWorld world = world();
		// The count is taken first so the bolt is found at this index and everything added can be
		// removed afterwards.
		int entities = world.getEntities().size();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Bigemperor20percentItem.block));
		tick(player, 1);
		assertEquals(6f, player.func_110143_aJ());
		assertEquals(1000, player.func_223314_ad());
		assertEffect(player, Effects.field_220309_E, 69, 20);
		assertTrue(world.getEntities().get(entities) instanceof LightningBoltEntity);
		// Removes all entities added since the count, so later counts here and in other tests are
		// not offset by the bolt.
		world.getEntities().subList(entities, world.getEntities().size()).clear();
		assertEquals("You need the Matrix to use this weapon.", player.shown.get(0));
		// With the Matrix (a TGM) carried, the holder is spared.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(TGMItem.block));
		// Health goes back to 20 and messages are cleared, so the asserts below see only what this
		// one tick did.
		player.func_70606_j(20);
		player.shown.clear();
		tick(player, 1);
		assertEquals(20f, player.func_110143_aJ());
		// An unchanged count shows no bolt was called this time.
		assertEquals(entities, world.getEntities().size());
		assertEquals(List.of("You have been healed."), player.shown);
		// Without the Matrix again, the survival holder loses the flight.
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
		tick(player, 1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// Clears whatever the last tick added, as before.
		world.getEntities().subList(entities, world.getEntities().size()).clear();
	}

	@Test
	void wornXerdaxArmorEnchantsItselfOnce() throws Exception {
		ServerPlayerEntity player = player();
		ItemStack helmet = new ItemStack(XerdaxarmorItem.helmet);
		ItemStack carried = new ItemStack(XerdaxarmorItem.boots);
		ItemStack legs = new ItemStack(XerdaxarmorItem.legs);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_184201_a(EquipmentSlotType.LEGS, legs);
		player.field_71071_by.field_70462_a.set(3, carried);
		// Three ticks run the worn armor's update several times; a single enchantment on the
		// helmet shows it is added only once.
		tick(player, 3);
		ListNBT enchantments = helmet.func_77986_q();
		assertEquals(1, enchantments.size());
		// Each enchantment entry holds an id and a level; the helmet gets level 1 of the first.
		assertEquals("infernalcraft:mythic_prot_1", enchantments.func_150305_b(0).func_74779_i("id"));
		assertEquals(1, enchantments.func_150305_b(0).func_74765_d("lvl"));
		assertEquals("infernalcraft:mythic_prot_4", legs.func_77986_q().func_150305_b(0).func_74779_i("id"));
		// Boots in inventory slot 3 are only carried, so they stay unenchanted.
		assertFalse(carried.func_77948_v(), "only worn armor ticks");
	}

	@Test
	void powerlessEmperorRightClickWakesOnlyWithTheMatrix() throws Exception {
		ServerPlayerEntity player = player();
		ItemStack emperor = new ItemStack(PowerlessemperorItem.block);
		player.field_71071_by.field_70462_a.set(0, emperor);
		// The item's right-click is called directly, not through the player's interaction manager
		// as in use.
		ActionResult<ItemStack> result = emperor.func_77973_b().func_77659_a(world(), player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		// PASS with the very same stack shows nothing was consumed or replaced.
		assertSame(emperor, result.func_188398_b());
		assertTrue(player.func_70651_bq().isEmpty());
		// With a TGM carried in slot 4, the same right-click gives 600-tick effects.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(TGMItem.block));
		emperor.func_77973_b().func_77659_a(world(), player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76420_g, 600, 4);
		assertEffect(player, Effects.field_76429_m, 600, 2);
	}

	@Test
	void itemGroupsShowTheirIcons() {
		// A tab icon is an item stack, so the Blocks tab is compared with the grass block's item
		// form.
		assertSame(WerdaGrassBlockBlock.block.func_199767_j(), BlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(EmeraldarmorItem.helmet, ArmorItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SpawniconofsinItem.block, EntitiesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MurouderdimensionItem.block, ItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SlayerTotemItem.block, PowerUpsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(EmeraldpickaxeItem.block, ToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LittleBertaItem.block, WeaponsItemGroup.tab.func_151244_d().func_77973_b());
		// The axe itself is listed in the Tools tab, whose icon is the Emerald pickaxe.
		assertSame(ToolsItemGroup.tab, EruquazZAxeItem.block.func_77640_w());
	}
}
