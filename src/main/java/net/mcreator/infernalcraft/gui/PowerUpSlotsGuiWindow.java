/*
 * Client-only container screen that draws a fixed power-up panel with captions. The constructor
 * copies the world, block position and player from its container and sets a 258 by 200 drawing
 * area. Each frame, the background method centers one texture in that area and the label method
 * writes captions over it. Escape closes the screen through the player. A client toggle is set
 * true when the screen is set up and false when it is torn down, so those two overrides must stay
 * paired.
 */
package net.mcreator.infernalcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PowerUpSlotsGuiWindow extends ContainerScreen<PowerUpSlotsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the container class's field, not a copy, so entries put through
	 * either name are seen by both.
	 */
	private static final HashMap guistate = PowerUpSlotsGui.guistate;
	public PowerUpSlotsGuiWindow(PowerUpSlotsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centering math and are also the texture size passed to the draw
		// call. Changing them moves the centered area and changes how much of the image is drawn.
		this.field_146999_f = 258;
		this.field_147000_g = 200;
	}
	private static final ResourceLocation texture = new ResourceLocation("infernalcraft:textures/power_up_slots.png");
	/**
	 * The three calls run in this order, so whatever the super call draws lands over the first
	 * call's output, and the last call draws over both.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque before drawing, and turns on standard blending
		// so transparent pixels in the texture show what lies behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: with a width of 480, k = (480 - 258) / 2 = 111. Integer division drops
		// the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The player closes the screen, and true is returned so
		// the key is not passed on to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Caption coordinates are offsets from the panel's own corner, not from the screen edge.
		this.field_230712_o_.func_238421_b_(ms, "Power Ups", 104, 4, -10092289);
		this.field_230712_o_.func_238421_b_(ms, "Ancient Totem", 58, 31, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "God's power Totem", 76, 91, -9756897);
		this.field_230712_o_.func_238421_b_(ms, "Teleport Totem", 129, 32, -16383982);
		this.field_230712_o_.func_238421_b_(ms, "for recipes check the Infernal Lore book", 26, 202, -15329770);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in the setup method below. Without it the toggle would stay on after
		// the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
