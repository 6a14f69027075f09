/*
 * Registers a single sword with an anonymous IItemTier that returns fixed values and
 * Ingredient.field_193370_a. Its use action runs the inherited behaviour and then passes the
 * player, position, world and stack to EmperoractiveProcedure. The block field receives the
 * registered item by name once registration has run.
 */
package net.mcreator.infernalcraft.item;

import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.EmperoractiveProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class PowerlessemperorItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:powerlessemperor")
	public static final Item block = null;
	public PowerlessemperorItem(InfernalcraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The tier and sword are built only when the supplier is called, and each call creates a
		// new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 14998f;
			}

			public int func_200925_d() {
				return 15000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 21f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right click to activate with the Infernal matrix. Tier - Divine: Z\""));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged, so the procedure adds
				// behaviour but cannot alter what the use returns. The stack passed on is the one
				// taken from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
		
				{
					// A new map is built on every use, with values stored under string keys and
					// the coordinates autoboxed to Double. There is no side check here, so the
					// procedure receives whatever world the caller supplies.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EmperoractiveProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("powerlessemperor"));
	}
}
