/*
 * Registers a book that opens the TierloreoptionpageGui container when a player right-clicks it on
 * the server, using Forge's network hooks. The player's block coordinates are written twice: once
 * into the packet sent to the client, and once into a fresh buffer for the server-side container.
 * Both sides therefore build the menu from the same three ints, in x, y, z order.
 */
package net.mcreator.infernalcraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.gui.TierloreoptionpageGui;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Infernal Lore book: right-clicked, it opens the lore book's first page, the Tier lore page.
 */
@InfernalcraftModElements.ModElement.Tag
public class InfernalLoreBookItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:infernal_lore_book")
	public static final Item block = null;
	public InfernalLoreBookItem(InfernalcraftModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("infernal_lore_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This override keeps the superclass result as it is. It adds no success state and
			// does not consume the book.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The cast truncates toward zero, so -3.7 becomes -3, not -4. Both buffers carry these
			// truncated values.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// Only a server player can open a container. On the client this branch is skipped, and
			// the screen opens when the server's packet arrives.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Tierloreoptionpage");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The reads on the container side must match this write order of three
						// ints, or the menu gets shifted coordinates.
						return new TierloreoptionpageGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer().writeInt(x).writeInt(y).writeInt(z)));
					}
				}, buffer -> buffer.writeInt(x).writeInt(y).writeInt(z));
			}
			return ar;
		}
	}
}
