// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an entity in a world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private Vector3d positionVec = Vector3d.field_186680_a;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		positionVec = new Vector3d(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return positionVec;
	}

	public double func_226277_ct_() {
		return positionVec.field_72450_a;
	}

	public double func_226278_cu_() {
		return positionVec.field_72448_b;
	}

	public double func_226281_cx_() {
		return positionVec.field_72449_c;
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
	}
}
