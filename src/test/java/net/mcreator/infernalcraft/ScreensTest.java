/*
 * Opens the mod's four container screens on the game's client and checks three things: which
 * screen class appears, which strings its font drew, and how buttons and keys move between
 * screens. open() goes through NetworkHooks.openGui for the shared player, press() clicks a button
 * found by its label, and closeScreen() clears the current screen after each test. The exact-list
 * checks rely on client.field_71466_p.drawn holding only the latest screen's text.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.infernalcraft.gui.PowerUpSlotsGui;
import net.mcreator.infernalcraft.gui.PowerUpSlotsGuiWindow;
import net.mcreator.infernalcraft.gui.SpecialcraftingguiGui;
import net.mcreator.infernalcraft.gui.SpecialcraftingguiGuiWindow;
import net.mcreator.infernalcraft.gui.TierloreoptionpageGui;
import net.mcreator.infernalcraft.gui.TierloreoptionpageGuiWindow;
import net.mcreator.infernalcraft.gui.WeaponlorepageGui;
import net.mcreator.infernalcraft.gui.WeaponlorepageGuiWindow;
import net.mcreator.infernalcraft.item.InfernalLoreBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	/** Opens a container for the player, as the game does when the mod asks; gives the client. */
	private static Minecraft open(IContainerFactory<?> container) throws Exception {
		GameLauncher game = InfernalcraftModTest.game();
		// The same three ints go both into the buffer given to the container factory in createMenu
		// and into the extra data sent with openGui, so both containers are built from identical
		// data.
		NetworkHooks.openGui(game.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("screen");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return container.create(id, inventory, new PacketBuffer(Unpooled.buffer().writeInt(1).writeInt(64).writeInt(2)));
			}
		}, buffer -> buffer.writeInt(1).writeInt(64).writeInt(2));
		return game.client;
	}

	private static void press(Minecraft client, String label) {
		// Takes the first widget in the current screen's field_230710_m_ whose message equals
		// label exactly and presses it. Case matters, so "Next page -->" and "next page -->" are
		// different buttons; orElseThrow fails the test when none matches.
		client.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow().func_230930_b_();
	}

	@AfterEach
	void closeScreen() throws Exception {
		// Setting the screen to null means a screen left open by one test can't pass the instance
		// checks of the next.
		InfernalcraftModTest.game().client.func_147108_a(null);
	}

	@Test
	void eachContainerOpensItsScreenWithItsLabels() throws Exception {
		InfernalcraftModTest.game();
		// All four container types must be registered under infernalcraft before any screen is
		// opened.
		for (String name : new String[] {"power_up_slots", "tierloreoptionpage", "specialcraftinggui", "weaponlorepage"})
			assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("infernalcraft", name)), name);
		Minecraft client = open(PowerUpSlotsGui.GuiContainerMod::new);
		assertInstanceOf(PowerUpSlotsGuiWindow.class, client.field_71462_r);
		// The power-up screen must draw exactly these five strings, in this order; a changed label
		// or order fails here.
		assertEquals(List.of("Power Ups", "Ancient Totem", "God's power Totem", "Teleport Totem", "for recipes check the Infernal Lore book"),
				client.field_71466_p.drawn);
		open(TierloreoptionpageGui.GuiContainerMod::new);
		assertInstanceOf(TierloreoptionpageGuiWindow.class, client.field_71462_r);
		List<String> drawn = client.field_71466_p.drawn;
		// Only the first three strings are fixed; the tier page draws further lore lines after
		// them, and one of them must be the tier list checked next.
		assertEquals(List.of("Next page -->", "Back", "- Tier Info/Lore -"), drawn.subList(0, 3));
		assertTrue(drawn.contains("Supra,Infernal,Demon,UltraDemon,Mythic,Divine, "));
		open(SpecialcraftingguiGui.GuiContainerMod::new);
		assertInstanceOf(SpecialcraftingguiGuiWindow.class, client.field_71462_r);
		assertEquals(List.of("next page -->", "Back", "- Special Crafting -"), client.field_71466_p.drawn.subList(0, 3));
		open(WeaponlorepageGui.GuiContainerMod::new);
		assertInstanceOf(WeaponlorepageGuiWindow.class, client.field_71462_r);
		// The weapon lore page draws nothing but its Back label.
		assertEquals(List.of("Back"), client.field_71466_p.drawn);
		// No texture asked for by the four screens may be missing.
		assertEquals(List.of(), client.func_110434_K().missing);
	}

	@Test
	void theLoreBookOpensTheTierLorePageAndNextPageAndBackMoveBetweenThePages() throws Exception {
		GameLauncher game = InfernalcraftModTest.game();
		ItemStack book = new ItemStack(InfernalLoreBookItem.block);
		// Uses the book in the main hand through the player's field_71134_c; that use alone must
		// leave the tier lore page open.
		game.player.field_71134_c.func_187250_a(game.player, game.player.field_70170_p, book, Hand.MAIN_HAND);
		Minecraft client = game.client;
		assertInstanceOf(TierloreoptionpageGuiWindow.class, client.field_71462_r);
		// Next page goes tier, then special crafting, then weapon lore; each Back steps one page
		// back, and Back on the tier page closes the screen.
		press(client, "Next page -->");
		assertInstanceOf(SpecialcraftingguiGuiWindow.class, client.field_71462_r);
		press(client, "next page -->");
		assertInstanceOf(WeaponlorepageGuiWindow.class, client.field_71462_r);
		press(client, "Back");
		assertInstanceOf(SpecialcraftingguiGuiWindow.class, client.field_71462_r);
		press(client, "Back");
		assertInstanceOf(TierloreoptionpageGuiWindow.class, client.field_71462_r);
		press(client, "Back");
		assertNull(client.field_71462_r);
	}

	@Test
	void escapeClosesTheScreen() throws Exception {
		Minecraft client = open(PowerUpSlotsGui.GuiContainerMod::new);
		// A press with key code 65 must leave the screen open, so the close that follows is due to
		// code 256 in particular and not to any key.
		client.field_195559_v.func_197961_a(0, 65, 0, 1, 0);
		assertInstanceOf(PowerUpSlotsGuiWindow.class, client.field_71462_r);
		client.field_195559_v.func_197961_a(0, 256, 0, 1, 0);
		assertNull(client.field_71462_r);
	}
}
