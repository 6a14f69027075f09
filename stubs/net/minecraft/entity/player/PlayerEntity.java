// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_71033_a(GameType gameType) {
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Whether the player is a spectator; a plain player is not. */
	public boolean func_175149_v() {
		return false;
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/** Closes the screen the player has open; a plain player has none. */
	public void func_71053_j() {
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public void func_71016_p() {
	}

	/** Drops the stack as an item entity where the player stands. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return stack.func_190926_b() ? null : func_199701_a_(stack);
	}

	/** The player's equipment is its inventory: the selected slot, the off hand and the armor slots. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** After the living entity's tick, the inventory ticks its items. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		cooldowns.func_185144_a();
	}

	protected FoodStats field_71100_bB = new FoodStats();

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, or a food eaten on a full stomach, or always if it can't be hurt. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** The food fills the player's hunger; a creative player eats without using the food up. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return func_184812_l_() ? food : super.func_213357_a(world, food);
	}

	/**
	 * Attacks the target with the held item: 1 and the damage of a held sword or tool (the game reads it from the item's attribute
	 * modifiers), from the player; a hit wears the item as the item says.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		// Unlike the game, there is no attack cooldown, critical hit, sweep, knockback or
		// enchantment bonus.
		float damage = 1 + (item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : item instanceof ToolItem ? ((ToolItem) item).func_234675_d_() : 0);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77961_a((LivingEntity) target, this);
	}

	private final CooldownTracker cooldowns = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** Whether the player may change the block at the position from that side with the stack: as its abilities allow (no stack's CanPlaceOn list). */
	public boolean func_175151_a(BlockPos pos, Direction side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** The player touches each entity of its world whose box meets its own. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Unlike the game, the player's box is not first widened by 1 across and 0.5 up and down.
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
			if (entity != this && entity.func_174813_aQ().func_72326_a(func_174813_aQ()))
				entity.func_70100_b_(this);
	}
}
