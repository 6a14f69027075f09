/*
 * Declares the "specialcraftinggui" menu, binds it to SpecialcraftingguiGuiWindow on the client,
 * and carries button presses from that window to the server. The constructor hands the press
 * message's write, read and handle methods to the shared elements object, creates the container
 * type, then hooks the registry handler that names it. That handler reads the static field later,
 * so the type must be created first. A press travels as ButtonPressedMessage and is queued onto
 * the server's main thread. There it reaches handleButtonAction, which opens another page's menu
 * through NetworkHooks with the same x, y, z position. The container holds no slots; it keeps only
 * the player, world and position.
 */
package net.mcreator.infernalcraft.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The second page of the lore book. "Next page" (0) opens the weapon lore page, "Back" (1) the
 * tier lore page.
 */
@InfernalcraftModElements.ModElement.Tag
public class SpecialcraftingguiGui extends InfernalcraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public SpecialcraftingguiGui(InfernalcraftModElements instance) {
		super(instance, 662);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("specialcraftinggui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SpecialcraftingguiGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The order x, y, z must match what openGui writes for the client and what createMenu
			// writes into the server-side buffer.
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Keeps the page usable for any player at any distance.
			return true;
		}
	}

	/**
	 * Four ints, sixteen bytes: the button ID and the position of the page that sent it.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Decoding side; it reads in the same order buffer() writes, so changing one without the
		 * other scrambles the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work is queued onto the main thread because world and menu changes must not run on
			// the network thread; getSender gives the player who sent the packet.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marks the packet as done right away, while the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The window runs this on the client and sends the press to the server, which runs it too.
	 * Only the server opens a page.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayerEntity) {
				// The third argument writes x, y, z to the client, so its copy of the weapon page
				// container reads the same position that the server copy gets from its own buffer.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Weaponlorepage");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer holding x, y, z is built because the target container's
						// constructor reads its position from one.
						return new WeaponlorepageGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer().writeInt(x).writeInt(y).writeInt(z)));
					}
				}, buffer -> buffer.writeInt(x).writeInt(y).writeInt(z));
			}
		}
		// These are separate checks, not else-if; an ID other than 0 or 1 matches neither and does
		// nothing.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Tierloreoptionpage");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new TierloreoptionpageGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer().writeInt(x).writeInt(y).writeInt(z)));
					}
				}, buffer -> buffer.writeInt(x).writeInt(y).writeInt(z));
			}
		}
	}
}
