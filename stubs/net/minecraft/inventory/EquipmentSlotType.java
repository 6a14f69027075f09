// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the equipment slots; the index counts within the hands or within the armor (feet 0 to head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
