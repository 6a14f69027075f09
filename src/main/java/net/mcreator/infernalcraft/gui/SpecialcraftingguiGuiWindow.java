/*
 * Client-only screen for a special-crafting guide page. It centers a 176 by 166 base texture, then
 * draws two 256-pixel book-page images at fixed offsets that overhang the base on both sides, and
 * writes polisher instructions on top. Each of the two buttons sends a numbered press (0 for next
 * page, 1 for back) with the stored block position to the server. The same button then runs the
 * container class's handler locally with the player and the same number.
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
public class SpecialcraftingguiGuiWindow extends ContainerScreen<SpecialcraftingguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SpecialcraftingguiGui.guistate;
	public SpecialcraftingguiGuiWindow(SpecialcraftingguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of the centered base texture. The larger page images are
		// positioned separately and are not bounded by it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("infernalcraft:textures/specialcraftinggui.png");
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
		// Page images are drawn after the base texture, so they cover it where they overlap. They
		// are placed relative to field_147003_i and field_147009_r, not to k and l: the left page
		// starts 110 pixels left of that corner and 28 above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernalcraft:textures/infernalbookpagepurp.png"));
		// Passing 256 for both the drawn size and the texture size draws the whole image unscaled.
		this.func_238463_a_(ms, this.field_147003_i + -110, this.field_147009_r + -28, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernalcraft:textures/infernalbookpageback26741256752purp.png"));
		// The right page starts at +145 and is 256 wide, so it spans 145 to 401 from the corner,
		// well past the 176-wide base.
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + -29, 0, 0, 256, 256, 256, 256);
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
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Negative offsets lift the text onto the left page image, which begins at -110, -28 in
		// the same coordinates. The body lines at x -105 and -104 therefore sit 5 to 6 pixels
		// inside its edge.
		this.field_230712_o_.func_238421_b_(ms, "- Special Crafting -", 1, -24, -1);
		// Each draw call writes a single line, so the polisher sentence is split by hand across
		// this call and the next.
		this.field_230712_o_.func_238421_b_(ms, "polisher: To use the Polisher you need to put a bucket of water in the middle ", -105, -13, -1);
		this.field_230712_o_.func_238421_b_(ms, "slot, in the left one you will need to put a gem then click polishe.", -104, -3, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The lambda reads x, y, z and entity at click time. The id 0 is the only link from this
		// button to both the server message and the local handler, so the id in both calls must
		// change together.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 157, 130, 20, new StringTextComponent("next page -->"), e -> {
			// The press goes to the server first and is then handled on the client with the same
			// id and position.
			InfernalcraftMod.PACKET_HANDLER.sendToServer(new SpecialcraftingguiGui.ButtonPressedMessage(0, x, y, z));
			SpecialcraftingguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button sits at -109, on the left page image rather than the base texture, and uses
		// id 1.
		this.func_230480_a_(new Button(this.field_147003_i + -109, this.field_147009_r + 157, 40, 20, new StringTextComponent("Back"), e -> {
			InfernalcraftMod.PACKET_HANDLER.sendToServer(new SpecialcraftingguiGui.ButtonPressedMessage(1, x, y, z));
			SpecialcraftingguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
