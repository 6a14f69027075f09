/*
 * Sets up the "tabtools" creative tab during initElements and keeps it in a static field for other
 * elements to reference. The client-only icon comes from EmeraldpickaxeItem.block, and the tab has
 * no search bar.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.EmeraldpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class ToolsItemGroup extends InfernalcraftModElements.ModElement {
    /**
     * Assigned only in initElements, so elements that read it before that call receive null.
     */
    public static ItemGroup tab;

    public ToolsItemGroup(InfernalcraftModElements instance) {
        super(instance, 333);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtools") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(EmeraldpickaxeItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
