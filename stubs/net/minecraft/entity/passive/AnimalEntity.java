// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an animal: the items it breeds with, eaten from a player's
// hand, and breeding: fed, an adult is in love for 600 ticks, and two of a kind in love near each other make a child.
package net.minecraft.entity.passive;

import java.util.List;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** The animal eats one of the player's stack, unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
	}

	/** A breeding item given to an adult that may breed (on the server) is eaten and puts it in love. */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// On a client the game answers CONSUME, and a fed child grows older; this stub passes
		// instead.
		if (func_70877_b(stack) && !field_70170_p.func_201670_d() && func_70874_b() == 0 && func_204701_dC()) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}

	public boolean func_204701_dC() {
		return field_70881_d <= 0;
	}

	public void func_146082_f(PlayerEntity player) {
		field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	public void func_70875_t() {
		field_70881_d = 0;
	}

	/** Another animal of its class, both in love. */
	public boolean func_70878_b(AnimalEntity other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	/** Their child, from this animal's func_241840_a, is young and placed at this one; the parents wait to breed again. */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		child.func_82227_f(true);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
		// No experience orbs drop, unlike the game.
		world.func_217376_c(child);
		func_70873_a(6000);
		mate.func_70873_a(6000);
		func_70875_t();
		mate.func_70875_t();
	}

	/** Love counts down (an animal not of age has none); in love on the server, it breeds with one of its kind in love within 8 blocks. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			field_70881_d = 0;
		if (field_70881_d > 0)
			field_70881_d--;
		if (field_70881_d > 0 && field_70170_p instanceof ServerWorld) {
			List<? extends AnimalEntity> mates = field_70170_p.func_175647_a(getClass(), func_174813_aQ().func_186662_g(8), this::func_70878_b);
			if (!mates.isEmpty())
				func_234177_a_((ServerWorld) field_70170_p, mates.get(0));
		}
	}
}
