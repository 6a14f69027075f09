/*
 * Sets up the "tabentities" creative tab in initElements and keeps it in a static field that other
 * elements read. On the client, the icon is a new stack of SpawniconofsinItem.block and the search
 * bar is disabled.
 */
package net.mcreator.infernalcraft.itemgroup;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.SpawniconofsinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfernalcraftModElements.ModElement.Tag
public class EntitiesItemGroup extends InfernalcraftModElements.ModElement {
    /**
     * Assigned only by initElements and read directly by other elements, so it is null before that
     * call.
     */
    public static ItemGroup tab;

    public EntitiesItemGroup(InfernalcraftModElements instance) {
        super(instance, 232);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabentities") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(SpawniconofsinItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
