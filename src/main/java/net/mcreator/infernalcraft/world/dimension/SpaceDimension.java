/*
 * Defines the key of the Space world and listens on the Forge event bus for players changing
 * dimension. When the destination is Space, the player's world, position and the player itself are
 * put into a dependency map. That map is handed to SpacePlayerEntersDimensionProcedure. Moves to
 * any other world do nothing.
 */
package net.mcreator.infernalcraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.procedures.SpacePlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@InfernalcraftModElements.ModElement.Tag
public class SpaceDimension extends InfernalcraftModElements.ModElement {
	/** The Space world, from its file data/infernalcraft/dimension/space.json. */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("infernalcraft:space"));
	public SpaceDimension(InfernalcraftModElements instance) {
		super(instance, 781);
		// Registering this instance in the constructor is what makes the @SubscribeEvent method
		// below receive events. Without it, the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The world and position are read from the player when the event is handled, which is
		// after the move. They describe the player's place in the destination.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Only arrival in Space counts; where the player came from is not checked.
		if (event.getTo() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			SpacePlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
