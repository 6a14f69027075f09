/*
 * Creates the "tabblocks" creative tab when initElements runs and publishes it through a static
 * field. Its client-only icon is a fresh stack of WerdaGrassBlockBlock.block, and the tab has no
 * search bar.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.WerdaGrassBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class BlocksItemGroup extends InfernalcraftModElements.ModElement {
    /**
     * Null before initElements, so any element that reads it must be built afterwards or it
     * receives null.
     */
    public static ItemGroup tab;

    public BlocksItemGroup(InfernalcraftModElements instance) {
        super(instance, 229);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabblocks") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(WerdaGrassBlockBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
