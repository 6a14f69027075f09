// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game client: its player, its
// open screen, its keyboard, textures and font. The stand-in client plays as one player of the stand-in server,
// in the same process; a 480x270 window; each new screen is laid out and drawn at once.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;

public class Minecraft {
	private static Minecraft instance;
	/** The player this client plays as on the server (its connection's other end). */
	public final ServerPlayerEntity serverPlayer;
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new ClientWorld());
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;

	public Minecraft(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen (null: none), after removing the one before; a new screen is laid out and drawn. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null shows nothing here; the game puts up the title or death screen when there is no
		// world or the player is dead.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
		drawFrame();
	}

	/** Draws one frame: the open screen, if any; the font keeps the strings of the last frame. */
	public void drawFrame() {
		field_71466_p.drawn.clear();
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	private final ItemRenderer itemRenderer = new ItemRenderer();

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** The buffers a frame draws into: each binds its render type's texture, if it has one, and takes nothing. */
	public final IRenderTypeBuffer renderBuffers = type -> {
		if (type.texture != null)
			textureManager.func_110577_a(type.texture);
		return new IVertexBuilder() {
		};
	};
}
