/*
 * Client-only screen for a weapon-lore page. It centers a 176 by 166 base texture and draws two
 * 256-pixel book-page images around it. No text is drawn over them. Its single button sends id 0
 * with the stored block position to the server and then runs the container class's handler locally
 * with the player and the same id. Escape closes the screen through the player, and the client
 * toggle is set true on setup and false on teardown.
 */
package net.mcreator.infernalcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WeaponlorepageGuiWindow extends ContainerScreen<WeaponlorepageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WeaponlorepageGui.guistate;
	public WeaponlorepageGuiWindow(WeaponlorepageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("infernalcraft:textures/weaponlorepage.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Here the right page is drawn before the left. The right page spans 132 to 388 and the
		// left spans -121 to 135, so the left image covers the 3-pixel overlap from 132 to 135.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernalcraft:textures/infernalbookpageback26741256752red.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + -27, 0, 0, 256, 256, 256, 256);
		// The left page starts 121 pixels left of field_147003_i and 28 above field_147009_r. The
		// back button below is placed just inside it, at -119.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernalcraft:textures/infernalbookpagered.png"));
		this.func_238463_a_(ms, this.field_147003_i + -121, this.field_147009_r + -28, 0, 0, 256, 256, 256, 256);
		// Blending is turned off after both pages, so later drawing is not blended.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
	/**
	 * Draws nothing, so only the textures appear on this page.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in the setup method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button here uses id 0 for Back, whereas the other book pages with two buttons
		// give Back id 1. What each id does is decided by WeaponlorepageGui.handleButtonAction and
		// the server message it is sent with.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 157, 40, 20, new StringTextComponent("Back"), e -> {
			// Sent first to the server, then handled on the client with the same id and position,
			// which are read at click time.
			InfernalcraftMod.PACKET_HANDLER.sendToServer(new WeaponlorepageGui.ButtonPressedMessage(0, x, y, z));
			WeaponlorepageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
