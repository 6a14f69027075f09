// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a block position; double coordinates are floored.
package net.minecraft.util.math;

/**
 * Unlike the game's BlockPos, this class extends no Vector3i.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	/** The neighbouring position on the given side. */
	public BlockPos func_177972_a(net.minecraft.util.Direction side) {
		return func_177982_a(side.func_82601_c(), side.func_96559_d(), side.func_82599_e());
	}

	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}
}
