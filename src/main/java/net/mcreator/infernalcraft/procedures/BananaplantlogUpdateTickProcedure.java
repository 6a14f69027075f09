/*
 * Places BananaplantlogBlock one cell above a given position and scatters BanatopblockBlock at
 * fixed offsets around it, with Math.random rolls deciding each step. The single static entry
 * point reads the world and the x, y, z coordinates from a dependency map and returns early if any
 * of them is missing. It then runs a chain of guarded writes. Each write starts from the target
 * block's func_176223_P state, copies over matching properties from the state already at that
 * position, and stores the result with flag 3. A last check always runs: when four
 * BananaplantlogBlock cells stack above the origin, the topmost becomes BanatopblockBlock.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.block.BananaplantlogBlock;
import net.mcreator.infernalcraft.block.BanatopblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so calls do not depend on each other except through what earlier calls left in
 * the world.
 */
public class BananaplantlogUpdateTickProcedure {
	/**
	 * Expects the keys world (an IWorld) and x, y and z (each an Integer or a Double). An absent
	 * key logs a warning and returns. A key that is present but mapped to null returns without a
	 * warning, because the warning sits behind containsKey. Nothing touches the world unless all
	 * four checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The four checks share this pattern, so the order of the keys only decides which
			// warning appears first.
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure BananaplantlogUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure BananaplantlogUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure BananaplantlogUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure BananaplantlogUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other non-null type, such as a Long, fails the cast
		// to double with a ClassCastException, and nothing is written.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All placement is gated on func_200132_m returning false for the state at y+1. When it
		// returns true, the method skips straight to the four-high check at the end.
		if (!world.func_180495_p(new BlockPos(x, (y + 1), z)).func_200132_m() && Math.random() < 15.3) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				// _bs starts as BananaplantlogBlock.block's func_176223_P state and is only
				// adjusted by the loop below. _bso is read before the write, so it holds what is
				// being replaced.
				BlockState _bs = BananaplantlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the state being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The key's func_177701_a value is looked up through func_185920_a in the new
					// block's func_176194_O container. A null result means the new block has no
					// matching property, and that entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Raw types let any value reach func_206870_a. If the value does not
							// fit, the exception is caught and ignored, and _bs keeps its previous
							// value for that property. If the replaced state has no entries,
							// nothing is copied.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Every write in this method passes flag 3 to func_180501_a.
				world.func_180501_a(_bp, _bs, 3);
			}
			// With probability 0.3, the y+1 write repeats with the same block. Otherwise the two
			// side cascades below run, but only if func_200132_m is false at all 24 cells one and
			// two steps out along ±x and ±z on layers y-1, y and y+1 (4 directions × 2 distances ×
			// 3 layers = 24).
			if (Math.random() < 0.3) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = BananaplantlogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (!world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_200132_m() && !world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_200132_m() && !world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))).func_200132_m() && !world.func_180495_p(new BlockPos((x + 2), (y - 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))).func_200132_m() && !world.func_180495_p(new BlockPos((x - 2), (y - 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, y, (z + 1))).func_200132_m() && !world.func_180495_p(new BlockPos((x + 1), y, z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, y, (z - 1))).func_200132_m() && !world.func_180495_p(new BlockPos((x - 1), y, z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, y, (z + 2))).func_200132_m() && !world.func_180495_p(new BlockPos((x + 2), y, z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, y, (z - 2))).func_200132_m() && !world.func_180495_p(new BlockPos((x - 2), y, z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_200132_m() && !world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_200132_m()
					&& !world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y + 1), (z + 2))).func_200132_m()
					&& !world.func_180495_p(new BlockPos((x + 2), (y + 1), z)).func_200132_m()
					&& !world.func_180495_p(new BlockPos(x, (y + 1), (z - 2))).func_200132_m()
					&& !world.func_180495_p(new BlockPos((x - 2), (y + 1), z)).func_200132_m()) {
				// The nested rolls pick at most one direction for a pair of BanatopblockBlock
				// cells on layer y. The chances are: +x 0.2, -x 0.8×0.3 = 0.24, +z 0.8×0.7×0.3 =
				// 0.168, -z 0.8×0.7×0.7×0.4 ≈ 0.157, and no pair about 0.235.
				if (Math.random() < 0.2) {
					{
						BlockPos _bp = new BlockPos((x + 1), y, z);
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// This is the second cell of the pair, two steps out on the same layer. A
						// chosen direction therefore fills offsets 1 and 2 together.
						BlockPos _bp = new BlockPos((x + 2), y, z);
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Reached only when the 0.2 roll failed, so this 0.3 applies to the remaining
					// 0.8.
					if (Math.random() < 0.3) {
						{
							BlockPos _bp = new BlockPos((x - 1), y, z);
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x - 2), y, z);
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// Reached after both earlier rolls failed. The chance of +z overall is
						// 0.8×0.7×0.3 = 0.168.
						if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x, y, (z + 1));
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								BlockPos _bp = new BlockPos(x, y, (z + 2));
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// This is the last option. If the 0.4 roll also fails, this cascade
							// places no pair.
							if (Math.random() < 0.4) {
								{
									BlockPos _bp = new BlockPos(x, y, (z - 1));
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								{
									BlockPos _bp = new BlockPos(x, y, (z - 2));
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						}
					}
				}
				// This second cascade is independent and uses the same 0.2/0.3/0.3/0.4 rolls, but
				// in the order -z, +z, -x, +x, and its farther cell sits one layer up at y+1. Both
				// cascades can choose the same side. For example, -z from each writes (x,y,z-1)
				// twice and fills both (x,y,z-2) and (x,y+1,z-2).
				if (Math.random() < 0.2) {
					{
						BlockPos _bp = new BlockPos(x, y, (z - 1));
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						// The far cell is raised to y+1 here, while the first cascade keeps both
						// cells on layer y.
						BlockPos _bp = new BlockPos(x, (y + 1), (z - 2));
						BlockState _bs = BanatopblockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// The 0.3 applies only after the 0.2 roll failed. The chance of +z overall is
					// 0.24, and its far cell lands at (x, y+1, z+2).
					if (Math.random() < 0.3) {
						{
							BlockPos _bp = new BlockPos(x, y, (z + 1));
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos(x, (y + 1), (z + 2));
							BlockState _bs = BanatopblockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos((x - 1), y, z);
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								// The farther -x cell sits at y+1, one layer above its partner at
								// (x-1, y, z).
								BlockPos _bp = new BlockPos((x - 2), (y + 1), z);
								BlockState _bs = BanatopblockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// This is the last option of the second cascade. The chance of +x is
							// about 0.157, and a failed roll leaves this cascade without a pair.
							if (Math.random() < 0.4) {
								{
									BlockPos _bp = new BlockPos((x + 1), y, z);
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								{
									BlockPos _bp = new BlockPos((x + 2), (y + 1), z);
									BlockState _bs = BanatopblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
			// This runs after either outcome of the 0.3 roll. With probability 0.2, the cell at
			// y+1, which was just written as BananaplantlogBlock, is rewritten as
			// BanatopblockBlock, so after one pass through the gate y+1 ends as BanatopblockBlock
			// with chance 0.2.
			if (Math.random() < 0.2) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = BanatopblockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// This check runs whether or not the gate at y+1 passed, and after the writes above, so a
		// log placed at y+1 in this same call counts toward the four. For example, logs at y+1
		// through y+4 turn y+4 into BanatopblockBlock. If the 0.2 roll just turned y+1 into
		// BanatopblockBlock, the check fails.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == BananaplantlogBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == BananaplantlogBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c() == BananaplantlogBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c() == BananaplantlogBlock.block)) {
			{
				// Only y+4 is rewritten, so y+1 to y+3 keep BananaplantlogBlock. Once y+4 holds
				// BanatopblockBlock, this check fails on later calls from the same origin.
				BlockPos _bp = new BlockPos(x, (y + 4), z);
				BlockState _bs = BanatopblockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
