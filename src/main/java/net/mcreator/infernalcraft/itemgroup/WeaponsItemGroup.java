/*
 * Creates the "tabweapons" creative tab in initElements and stores it statically. XerdaxswordItem
 * passes this field into its item properties. Both client-only overrides apply:
 * LittleBertaItem.block supplies the icon and the search bar is off.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.LittleBertaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class WeaponsItemGroup extends InfernalcraftModElements.ModElement {
    /**
     * Stays null until initElements runs, so the sword supplier must be called afterwards to get a
     * real tab.
     */
    public static ItemGroup tab;

    public WeaponsItemGroup(InfernalcraftModElements instance) {
        super(instance, 227);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabweapons") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(LittleBertaItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
