/*
 * Queues a sword item for registration: initElements adds a supplier that, when called, builds a
 * SwordItem from an inline tier, properties that place it in the weapons tab, and two overrides,
 * then names it "xerdaxsword". Other code reaches the built item through the static holder field.
 * The per-tick override passes the holding entity to a procedure, but only while the sword is in
 * the selected slot.
 */
package net.mcreator.infernalcraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxswordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxswordItem extends InfernalcraftModElements.ModElement {
    /**
     * Forge injects the registered item here by its namespaced id. The field reads null until
     * then, so code that uses it must run after item registration.
     */
    @ObjectHolder("infernalcraft:xerdaxsword")
    public static final Item block = null;

    public XerdaxswordItem(InfernalcraftModElements instance) {
        super(instance, 140);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so the tier and WeaponsItemGroup.tab are read only
        // when the element system calls it. If the weapons group's initElements has not run by
        // then, null goes into the properties.
        elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 5000;
            }

            public float func_200928_b() {
                return 5000F;
            }

            public float func_200929_c() {
                return 28f;
            }

            public int func_200925_d() {
                return 5000;
            }

            public int func_200927_e() {
                return 5000;
            }

            // XerdaxItem.block is read on each call, not when the tier is built, so the ingredient
            // uses whatever the holder contains at that moment.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(XerdaxItem.block));
            }
        }, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Xerdax activated"));
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The procedure runs only when the selected flag is set. The three-argument
                // collect builds a new HashMap with the single key "entity" mapped to the holder,
                // and that map is what the procedure receives.
                if (selected)
                    XerdaxswordToolInHandTickProcedure
                            .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            }
        }.setRegistryName("xerdaxsword"));
    }
}
