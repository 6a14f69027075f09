/*
 * Client-only screen for a tier-lore page. It centers a 176 by 166 base texture, then draws two
 * 256-pixel book-page images to the left and right of it, and writes many fixed lines of tier text
 * over them. The label method holds all the text and places it in page coordinates, with the body
 * on the left page and the gear tier list on the right. A Next button (id 0) and a Back button (id
 * 1) each send their id and the stored block position to the server, then call the container
 * class's handler locally with the same values. Escape closes the screen through the player.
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
public class TierloreoptionpageGuiWindow extends ContainerScreen<TierloreoptionpageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TierloreoptionpageGui.guistate;
	public TierloreoptionpageGuiWindow(TierloreoptionpageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the base texture uses this size. Every text and button offset below is measured
		// from the same corner, so changing the size does not move the page images relative to it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("infernalcraft:textures/tierloreoptionpage.png");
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
		// Base texture first, then the two page images over it, so the pages cover the base where
		// they overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The left page starts at -116, -26 from the corner and spans -116 to 140 across. That
		// puts it over most of the 176-wide base.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernalcraft:textures/infernalbookpagecyan.png"));
		this.func_238463_a_(ms, this.field_147003_i + -116, this.field_147009_r + -26, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernalcraft:textures/infernalbookpageback26741256752cyan.png"));
		// The right page starts at +138, 2 pixels before the left page ends at 140, so the right
		// image covers that thin overlap.
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + -26, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and reported as consumed, and every other key
		// falls through to the default handling.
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
		// Text coordinates share the corner used for the page images. This heading at x 44
		// therefore lands over the left page, which reaches x 140.
		this.field_230712_o_.func_238421_b_(ms, "- Tier Info/Lore -", 44, -23, -1);
		// Body lines start near x -115, one pixel inside the left page's edge at -116. Rows step
		// down about 8 to 10 pixels, for example 7, 17, then a gap to 36 that separates
		// paragraphs.
		this.field_230712_o_.func_238421_b_(ms, "Tiers: Tiers are used for fighting and making progress in the mod, The higer your", -115, 7, -5380110);
		// Continuation lines are indented by hand with a larger x; here it is -80 instead of -115.
		this.field_230712_o_.func_238421_b_(ms, "GearTier the more progress you can make.", -80, 17, -6298897);
		this.field_230712_o_.func_238421_b_(ms, "Gear Tiers: GearTiers are levels of power gear haves from NormalTier to DivineTier.", -115, 36, -4263701);
		this.field_230712_o_.func_238421_b_(ms, "Using lower Tier gear for monsters with a Tier higer than your gear's Tier will be ", -115, 46, -4067356);
		this.field_230712_o_.func_238421_b_(ms, "harder to fight with. ", -115, 57, -4395808);
		this.field_230712_o_.func_238421_b_(ms, "Power Tiers: PowerTiers say how dangerous a entity is or how powerfull something is ", -115, 70, -4849692);
		this.field_230712_o_.func_238421_b_(ms, "the higer tier entity the higer tier gear you will need, some entity's can be ", -104, 80, -5242900);
		this.field_230712_o_.func_238421_b_(ms, "killed with lower tier gear but it's allot harder. Boss entities always need the ", -103, 89, -5570586);
		this.field_230712_o_.func_238421_b_(ms, "same GearTier or higer to kill. ", -104, 97, -4522010);
		this.field_230712_o_.func_238421_b_(ms, "Entity Tiers: EntityTiers are used for making progress, the higer GearTier you have ", -115, 112, -7995434);
		this.field_230712_o_.func_238421_b_(ms, "the higer monsters you can fight. Fighting monsters from a tier that's above your ", -114, 122, -6422565);
		this.field_230712_o_.func_238421_b_(ms, "gear Tier will have less effect on them.", -114, 131, -7340081);
		// Each sentence is split across fixed-position calls, so editing the wording means
		// re-breaking the lines and adjusting the following y values by hand.
		this.field_230712_o_.func_238421_b_(ms, "Boss Entity: Boss class entities are entities that always require the same Tier or ", -113, 142, -7471191);
		this.field_230712_o_.func_238421_b_(ms, "higer to fight with else they don't take much damage by 80% or above.", -49, 151, -7929949);
		// The Gear Tiers heading at x 190 and its list at 146 both fall inside the right page,
		// which starts at 138.
		this.field_230712_o_.func_238421_b_(ms, "- Gear Tiers -", 190, -23, -1);
		this.field_230712_o_.func_238421_b_(ms, "Normal,High,Mega,Mythic,Divine,", 146, -9, -16777216);
		// The Power Tiers heading and list sit at y -24 and -11, above the left-page body that
		// begins at 7.
		this.field_230712_o_.func_238421_b_(ms, "- Power Tiers -", -74, -24, -1118482);
		this.field_230712_o_.func_238421_b_(ms, "Supra,Infernal,Demon,UltraDemon,Mythic,Divine, ", -114, -11, -16777216);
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
		// Next sits on the right page at +167, +161 and sends id 0. The lambda reads x, y, z and
		// entity when clicked.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 161, 130, 20, new StringTextComponent("Next page -->"), e -> {
			InfernalcraftMod.PACKET_HANDLER.sendToServer(new TierloreoptionpageGui.ButtonPressedMessage(0, x, y, z));
			TierloreoptionpageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back sits on the left page at -112 and uses id 1. The same id goes to both the server
		// message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + -112, this.field_147009_r + 159, 40, 20, new StringTextComponent("Back"), e -> {
			InfernalcraftMod.PACKET_HANDLER.sendToServer(new TierloreoptionpageGui.ButtonPressedMessage(1, x, y, z));
			TierloreoptionpageGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
