// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the six directions and their axes.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z
	}

	public int func_82601_c() {
		return axis == Axis.X ? (this == EAST ? 1 : -1) : 0;
	}

	public int func_96559_d() {
		return axis == Axis.Y ? (this == UP ? 1 : -1) : 0;
	}

	public int func_82599_e() {
		return axis == Axis.Z ? (this == SOUTH ? 1 : -1) : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
