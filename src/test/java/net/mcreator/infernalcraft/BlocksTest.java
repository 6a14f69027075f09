/*
 * Tests the mod's blocks in a game that is loaded once, using one shared overworld and fresh
 * players. Each test works at its own block position and undoes what it changed: blocks go back to
 * air, the loot table is restored and spawned entities are removed. Drops are collected by
 * counting the world's entities before a break and reading the ones added after it. This relies on
 * new entities being appended to the end of that list and all being item entities.
 */
package net.mcreator.infernalcraft;

import static net.mcreator.infernalcraft.InfernalcraftModTest.player;
import static net.mcreator.infernalcraft.InfernalcraftModTest.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.BananaplantlogBlock;
import net.mcreator.infernalcraft.block.BanatopblockBlock;
import net.mcreator.infernalcraft.block.DeadgoredreadeyeBlock;
import net.mcreator.infernalcraft.block.DreadMythicplantBlock;
import net.mcreator.infernalcraft.block.DreadbricksBlock;
import net.mcreator.infernalcraft.block.DreadbrickwindowBlock;
import net.mcreator.infernalcraft.block.DreadglowstoneBlock;
import net.mcreator.infernalcraft.block.DreadspineBlock;
import net.mcreator.infernalcraft.block.EruquazblockBlock;
import net.mcreator.infernalcraft.item.DreadwoodribItem;
import net.mcreator.infernalcraft.item.EmeraldaxeItem;
import net.mcreator.infernalcraft.item.EmeraldpickaxeItem;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootTable;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	@BeforeAll
	static void loadGame() throws Exception {
		// Loads the shared game before any test in this class runs; the other test classes call
		// the same helper.
		InfernalcraftModTest.game();
	}

	/** Breaks the block at pos and gives the stacks it dropped, taking them out of the world. */
	private static List<ItemStack> breakBlock(ServerWorld world, BlockPos pos) {
		// Passing true asks the world to drop the block's items; null means no entity is credited
		// with the break.
		return dropsOf(world, () -> world.func_225521_a_(pos, true, null));
	}

	/** The player breaks the block put at pos; gives the stacks it dropped, taking them out of the world. */
	private static List<Item> playerBreaks(ServerPlayerEntity player, BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients, as in a normal placement.
		player.field_70170_p.func_180501_a(pos, block.func_176223_P(), 3);
		// Breaks through the player's own harvesting path, so tool, game mode and durability rules
		// all apply.
		List<ItemStack> drops = dropsOf((ServerWorld) player.field_70170_p, () -> player.field_71134_c.func_180237_b(pos));
		// The block must be gone even when nothing dropped, as when breaking Dreadbricks by hand.
		assertTrue(player.field_70170_p.func_175623_d(pos));
		// Only the items are kept, so stack counts are not compared by callers.
		return drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static List<ItemStack> dropsOf(ServerWorld world, Runnable breaking) {
		// Any entity at or past this index after the break is taken to be a drop.
		int before = world.getEntities().size();
		breaking.run();
		List<ItemStack> drops = new ArrayList<>();
		// Each new entity is cast to ItemEntity, so a break that spawned any other kind would
		// throw ClassCastException here.
		for (Entity entity : world.getEntities().subList(before, world.getEntities().size()))
			drops.add(((ItemEntity) entity).func_92059_d());
		// Clearing the tail sublist removes the drops from the world's own list, so later breaks
		// and counts start from the same size.
		world.getEntities().subList(before, world.getEntities().size()).clear();
		return drops;
	}

	@Test
	void blocksSitInTheirTabAndRenderLayer() throws Exception {
		assertSame(BlocksItemGroup.tab, DreadbricksBlock.block.func_199767_j().func_77640_w());
		// The window is not solid and its client setup puts it in the cutout layer.
		assertFalse(DreadbrickwindowBlock.block.func_176223_P().func_200132_m());
		// The cutout layer is asked for explicitly.
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadbrickwindowBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The same check fails for Dreadbricks, so the cutout layer is not given to every block.
		assertFalse(RenderTypeLookup.canRenderInLayer(DreadbricksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void placedBlocksFaceAwayFromThePlayerOrAlongTheClickedAxis() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player();
		BlockPos pos = new BlockPos(100, 64, 0);
		ItemStack eruquaz = new ItemStack(EruquazblockBlock.block, 2);
		((BlockItem) eruquaz.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, eruquaz, pos, Direction.UP, Direction.NORTH));
		// With NORTH as the second direction, FACING comes out SOUTH, its opposite.
		assertEquals(Direction.SOUTH, world.func_180495_p(pos).func_177229_b(EruquazblockBlock.CustomBlock.FACING));
		// Placing uses one of the two items, leaving 1 in the stack.
		assertEquals(1, eruquaz.func_190916_E());
		ItemStack glowstone = new ItemStack(DreadglowstoneBlock.block);
		((BlockItem) glowstone.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, glowstone, pos, Direction.EAST, Direction.NORTH));
		// Clicking the EAST face gives axis X, so the axis follows the clicked face rather than
		// the second direction.
		assertEquals(Direction.Axis.X, world.func_180495_p(pos).func_177229_b(DreadglowstoneBlock.CustomBlock.AXIS));
		assertTrue(glowstone.func_190926_b());
		// Resets the spot to air so this position is free for the next run.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void breakingGivesTheLootTableDropsElseTheFallback() throws Exception {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(101, 64, 0);
		world.func_180501_a(pos, DreadbricksBlock.block.func_176223_P(), 3);
		List<ItemStack> drops = breakBlock(world, pos);
		// Before the override below, breaking Dreadbricks gives exactly one stack holding one
		// Dreadbricks item, and the spot is air afterwards.
		assertEquals(1, drops.size());
		assertSame(DreadbricksBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

		world.func_180501_a(pos, DreadglowstoneBlock.block.func_176223_P(), 3);
		drops = breakBlock(world, pos);
		// Dreadglowstone drops a different item rather than itself: a single stack of 2
		// Dreadwoodrib.
		assertSame(DreadwoodribItem.block, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());

		// Puts a table of 3 Deadgoredreadeye in the server's loot table map under the Dreadbricks
		// loot id, in place of the one used so far.
		world.func_73046_m().func_200249_aQ().put(DreadbricksBlock.block.func_220068_i(), new LootTable(new ItemStack(DeadgoredreadeyeBlock.block, 3)));
		try {
			world.func_180501_a(pos, DreadbricksBlock.block.func_176223_P(), 3);
			drops = breakBlock(world, pos);
			assertEquals(1, drops.size());
			// With a table present, the block's own item no longer drops: there is one stack, and
			// it holds the table's 3 items.
			assertSame(DeadgoredreadeyeBlock.block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		} finally {
			// Runs in finally so the empty table is back even when an assertion fails, and other
			// tests still see the fallback drop.
			world.func_73046_m().func_200249_aQ().put(DreadbricksBlock.block.func_220068_i(), LootTable.field_186464_a);
		}
		// Air breaks into nothing.
		assertTrue(breakBlock(world, pos).isEmpty());
	}

	@Test
	void aPlayerGetsTheDropsOnlyWithTheToolTheBlockAsksFor() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player();
		// Every break in this test reuses one spot; playerBreaks places the block again each time.
		BlockPos pos = new BlockPos(103, 64, 0);
		// By hand: Dreadbricks (a pickaxe of level 2 asked) drop nothing; Dreadspine, which asks for no tool, drops itself.
		assertEquals(List.of(), playerBreaks(player, pos, DreadbricksBlock.block));
		assertEquals(List.of(DreadspineBlock.block.func_199767_j()), playerBreaks(player, pos, DreadspineBlock.block));
		// An Emerald pickaxe (level 4) gets the bricks and wears by one; Dreadglowstone asks for an axe.
		ItemStack pickaxe = new ItemStack(EmeraldpickaxeItem.block);
		// The same stack object stays in the hand, so its damage can be read after the break.
		player.func_184201_a(EquipmentSlotType.MAINHAND, pickaxe);
		assertEquals(List.of(DreadbricksBlock.block.func_199767_j()), playerBreaks(player, pos, DreadbricksBlock.block));
		assertEquals(1, pickaxe.func_77952_i());
		// A pickaxe is the wrong tool for Dreadglowstone, so nothing drops even though the block
		// is gone.
		assertEquals(List.of(), playerBreaks(player, pos, DreadglowstoneBlock.block));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EmeraldaxeItem.block));
		// With the axe, the player gets Dreadwoodrib, the same item a world break gives.
		assertEquals(List.of(DreadwoodribItem.block), playerBreaks(player, pos, DreadglowstoneBlock.block));
		// A creative player gets nothing.
		player.func_71033_a(GameType.CREATIVE);
		// Creative mode gives nothing, even with the right axe still in hand.
		assertEquals(List.of(), playerBreaks(player, pos, DreadglowstoneBlock.block));
	}

	@Test
	void aPlantedBananaplantlogGrowsItsTrunkAndTop() throws Exception {
		ServerWorld world = world();
		// Far from the other tests' spots near x=100, so the plant has room to grow and touches
		// none of their blocks.
		BlockPos pos = new BlockPos(5000, 64, 5000);
		world.func_180501_a(pos, BananaplantlogBlock.block.func_176223_P(), 3);
		// Each tick is given an always-true time-left supplier, so nothing is cut short.
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
		Block above = world.func_180495_p(new BlockPos(5000, 65, 5000)).func_177230_c();
		// After ten ticks, the block above is either more trunk or already the top, depending on
		// how growth went.
		assertTrue(above == BananaplantlogBlock.block || above == BanatopblockBlock.block, "grown: " + above);
		// 3000 more ticks give the trunk time to finish.
		for (int i = 0; i < 3000; i++)
			world.func_72835_b(() -> true);
		// The trunk above the planted log ends in a top block.
		int top = 65;
		// Starting just above the planted log, this climbs past every trunk block; the first block
		// that is not trunk must be the top.
		while (world.func_180495_p(new BlockPos(5000, top, 5000)).func_177230_c() == BananaplantlogBlock.block)
			top++;
		assertSame(BanatopblockBlock.block, world.func_180495_p(new BlockPos(5000, top, 5000)).func_177230_c());
		// Clears a 5×5 column from one below the log to two above the top, so nothing of the plant
		// is left for later runs.
		for (int y = 63; y <= top + 2; y++) {
			for (int x = 4998; x <= 5002; x++) {
				for (int z = 4998; z <= 5002; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}

	@Test
	void dreadMythicplantHurtsAndSickensWhoWalksOnIt() throws Exception {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(102, 64, 0);
		world.func_180501_a(pos, DreadMythicplantBlock.block.func_176223_P(), 3);
		// A player and an item stand on it for a tick of the world. The item is no living thing: it takes no damage and gets no effect, and nothing fails.
		ServerPlayerEntity walker = player();
		// Centred over the plant: block x 102 plus half, and one block above its y of 64.
		walker.func_70107_b(102.5, 65, 0.5);
		// An empty stack is enough to have a non-living entity on the block.
		ItemEntity item = new ItemEntity(world, 102.5, 65, 0.5, ItemStack.field_190927_a);
		world.func_217376_c(walker);
		world.func_217376_c(item);
		try {
			world.func_72835_b(() -> true);
			// A fresh player has 20 health, so losing 2 leaves 18.
			assertEquals(18f, walker.func_110143_aJ());
			// 35 ticks, one of them counted down in the same tick.
			assertEquals(34, walker.func_70660_b(Effects.field_76431_k).func_76459_b());
			// Amplifier 1 means level II.
			assertEquals(1, walker.func_70660_b(Effects.field_76431_k).func_76458_c());
		} finally {
			// Removes both entities from the world's list directly, and puts air back, even if an
			// assertion failed.
			world.getEntities().removeIf(e -> e == walker || e == item);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
