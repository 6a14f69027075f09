/*
 * Builds the "tabarmor" creative tab in initElements and stores it in a static field for other
 * elements to use. Both overrides are client-only: the icon comes from EmeraldarmorItem.helmet and
 * the search bar is turned off.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.EmeraldarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class ArmorItemGroup extends InfernalcraftModElements.ModElement {
    /**
     * Stays null until initElements runs, so items that read it must be created after that.
     */
    public static ItemGroup tab;

    public ArmorItemGroup(InfernalcraftModElements instance) {
        super(instance, 230);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabarmor") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(EmeraldarmorItem.helmet);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
