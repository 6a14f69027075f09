package net.mcreator.infernalcraft.world.dimension;

import java.util.function.Function;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.WerdaWorldDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class WerdaWorldDimensionDimension extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered, so it is null before that.
	 */
	@ObjectHolder("infernalcraft:werda_world_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/** The Werda World, from its file data/infernalcraft/dimension/werda_world_dimension.json. */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("infernalcraft:werda_world_dimension"));
	public WerdaWorldDimensionDimension(InfernalcraftModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WerdaWorldDimensionItem().setRegistryName("werda_world_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F));
			setRegistryName("werda_world_dimension_portal");
		}

		/** Sets the portal block at the position. */
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity in the portal goes to the Werda World, or from there back to the overworld. It then waits a while before a
		 * portal takes it again, and staying in the portal starts the wait over.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// From the Werda World the portal leads to the overworld; from any other world, the
			// nether included, it leads to the Werda World.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld destinationWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			// With no such world loaded, nothing happens and the cooldown stays as it was.
			if (destinationWorld == null)
				return;
			// The cooldown is set before leaving, so arriving in the portal built on the far side
			// does not send the entity straight back.
			entity.func_242279_ag();
			entity.changeDimension(destinationWorld, new TeleporterDimensionMod());
		}
	}

	/** Puts the entity where it stood, in the other world, or higher up where it has room, with a portal there to go back by. */
	private static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			BlockPos pos = new BlockPos(moved.func_226277_ct_(), moved.func_226278_cu_(), moved.func_226281_cx_());
			int startY = pos.func_177956_o();
			// Climbs one block at a time until feet and head are both in air, stopping at the
			// height limit. From y 64 with 64 and 65 solid and 66 and 67 air, it stops at 66.
			while (!(destWorld.func_175623_d(pos) && destWorld.func_175623_d(pos.func_177984_a())) && pos.func_177956_o() < destWorld.func_217301_I())
				pos = pos.func_177984_a();
			if (pos.func_177956_o() != startY)
				moved.func_223102_j(moved.func_226277_ct_(), pos.func_177956_o(), moved.func_226281_cx_());
			// At the height limit pos may still be solid, and then no portal is built.
			if (destWorld.func_175623_d(pos))
				portal.portalSpawn(destWorld, pos);
			return moved;
		}
	}
}
