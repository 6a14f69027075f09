// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for Forge's network hooks: opening a
// container for a player makes it on the server, then, as the player's client (the stand-in client, if it plays as
// this player) does on the open packet, makes its container from the opening data and shows the registered screen.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.func_71410_x();
		if (client.serverPlayer == player)
			open(client, container.func_216957_a(), provider.func_145748_c_(), extraData);
	}

	private static <T extends Container> void open(Minecraft client, ContainerType<T> type, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.getScreenFactory(type).ifPresent(factory -> {
			T container = type.create(windowId, client.field_71439_g.field_71071_by, extraData);
			client.func_147108_a(factory.create(container, client.field_71439_g.field_71071_by, title));
		});
	}

	/** The packet that tells clients about a spawned entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
