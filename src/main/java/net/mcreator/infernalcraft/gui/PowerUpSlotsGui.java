/*
 * Declares the menu type registered as "power_up_slots" and, on the client, binds it to
 * PowerUpSlotsGuiWindow. The constructor creates the type and then hooks a registration handler
 * onto the mod event bus. That handler reads the static field only when the registry event fires,
 * so the type must exist before then. Both sides build the menu through the factory, which reads
 * the x, y, z position from the extra data sent when the menu opens.
 */
package net.mcreator.infernalcraft.gui;

import java.util.HashMap;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The power-up slots screen: labels only, no buttons.
 */
@InfernalcraftModElements.ModElement.Tag
public class PowerUpSlotsGui extends InfernalcraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public PowerUpSlotsGui(InfernalcraftModElements instance) {
		super(instance, 660);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("power_up_slots"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only link from the menu type to the screen constructor, so opening this menu on
		// the client shows PowerUpSlotsGuiWindow.
		ScreenManager.func_216911_a(containerType, PowerUpSlotsGuiWindow::new);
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
			// Reads x, y, then z, matching the order the opener wrote them; a buffer with fewer
			// than twelve readable bytes makes readInt throw.
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Reports the menu as usable for any player, so it is not closed for being out of
			// reach.
			return true;
		}
	}
}
