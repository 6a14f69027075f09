// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import java.util.Arrays;
import net.minecraft.util.Hand;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundCategory;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = func_110138_aP();

	/** Adds an effect; one already active of its kind takes the new one on the game's terms (see EffectInstance). */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = field_70713_bf.get(effect.func_188419_a());
		if (active == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Hurts the entity: damage that doesn't bypass armor is taken down by the armor, then any damage by the protection of the
	 * worn armor's enchantments (counted up to 20, 4% each). The hurt sound plays; on the last of the health, the death sound.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there is no hurt cooldown, Resistance effect or absorption. In the
		// game, a second hit within half a second deals only its excess over the first.
		if (health <= 0)
			return false;
		if (!source.func_76363_c()) {
			float armor = (float) func_233637_b_(Attributes.field_233826_i_), toughness = 0;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				Item item = func_184582_a(slot).func_77973_b();
				if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot) {
					armor += ((ArmorItem) item).func_200881_e();
					toughness += ((ArmorItem) item).func_234657_f_();
				}
			}
			amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))) / 25;
		}
		int protection = EnchantmentHelper.func_77508_a(func_184193_aE(), source);
		if (protection > 0)
			amount *= 1 - Math.min(protection, 20) / 25f;
		func_70606_j(health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
		return true;
	}

	/** A tick runs the living step, then counts each active effect down (an effect whose time is up is gone) and the item in use. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		field_70713_bf.values().removeIf(effect -> !effect.func_76455_a(this, () -> {
		}));
		updateActiveHand();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The entity eats one of the stack. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// This only shrinks the stack. The game also plays the eating sound and applies the food's
		// effects.
		food.func_190918_g(1);
		return food;
	}

	/** The worn armor, feet to head. */
	public Iterable<ItemStack> func_184193_aE() {
		return Arrays.asList(func_184582_a(EquipmentSlotType.FEET), func_184582_a(EquipmentSlotType.LEGS), func_184582_a(EquipmentSlotType.CHEST), func_184582_a(EquipmentSlotType.HEAD));
	}

	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemUseCount;

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Shows the item in the hand breaking; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}

	/** Starts using the stack in the hand, for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeHand = hand;
			activeItemStack = stack;
			activeItemUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** Stops using the item (the use button let go, or the item's own end of use). */
	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		activeItemUseCount = 0;
	}

	/**
	 * A tick of use (after the effects' tick): while the used stack is still in its hand, the item's onUsingTick; when the use
	 * time runs out, the use is finished on the server (on a client it just stops).
	 */
	private void updateActiveHand() {
		if (activeItemStack.func_190926_b())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			func_184597_cx();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemUseCount);
		if (func_184587_cr() && --activeItemUseCount <= 0) {
			if (!field_70170_p.field_72995_K)
				func_71036_o();
			func_184597_cx();
		}
	}

	/** The use is finished: the item's end of use (a food is eaten), and what it gives back takes the stack's place in the hand. */
	protected void func_71036_o() {
		Hand hand = activeHand;
		ItemStack used = activeItemStack;
		ItemStack result = used.func_77950_b(field_70170_p, this);
		if (result != used)
			func_184611_a(hand, result);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** The attribute's value for this entity's type, as registered on attribute creation; else its default. */
	public double func_233637_b_(Attribute attribute) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(func_200600_R());
		return map != null ? map.getValue(attribute) : attribute.getDefaultValue();
	}

	public void func_70691_i(float amount) {
		func_70606_j(func_110143_aJ() + amount);
	}

	protected boolean field_70729_aU;

	/** The entity dies: once, and on the server its special drops fall. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always 0 and no loot table drops, unlike the game, which reads looting from
		// the killer.
		if (!field_70170_p.func_201670_d())
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The living part of a tick. */
	public void func_70636_d() {
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}
}
