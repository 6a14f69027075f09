/*
 * Collects the mod's content. The constructor fills a shared sound map and finds every class
 * marked with ModElement.Tag in the mod file's scan data. It instantiates those that directly
 * extend ModElement, sorts them by sortid, and lets each one add suppliers to the block, item,
 * entity and enchantment lists. The mod class later reads these lists through the getters during
 * registry events and calls the elements' setup hooks, so the lists must be complete before
 * registration starts. addNetworkMessage hands out channel message ids in call order.
 */
package net.mcreator.infernalcraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InfernalcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each entry's key and value use the same location,
	 * and putting an existing key again only replaces that entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next message id for addNetworkMessage. It starts at 0 and only grows.
	 */
	private int messageID = 0;
	public InfernalcraftModElements() {
		for (String sound : new String[]{"minigunshot", "rifleshotassault", "emperorholdsound", "emperorswing", "iconofcintalk", "iconofsinpain",
				"classicicondeath", "shotgunshot"})
			sounds.put(new ResourceLocation("infernalcraft", sound), new SoundEvent(new ResourceLocation("infernalcraft", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("infernalcraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings, so only annotation entries of exactly the Tag
				// type are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass; a tagged class that extends
					// another element type is skipped without any message. The chosen class needs
					// a public constructor taking exactly this type, otherwise getConstructor
					// throws.
					if (clazz.getSuperclass() == InfernalcraftModElements.ModElement.class)
						elements.add((InfernalcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan at that point. Elements built before it are kept and
			// are still sorted and initialised below.
			InfernalcraftMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Orders elements by ascending sortid. For example, the log element (700) comes before the
		// top block (701), and the plant element (716) comes last among these blocks. Ties keep
		// scan order because Collections.sort is stable.
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers enter the lists in sortid order and
		// are registered in that order later.
		elements.forEach(InfernalcraftModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each registry name is set from the map key just before registering. HashMap iteration
		// order is unspecified, so sounds are not registered in the order they were listed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The getters return the live lists themselves, so callers see, and can change, the same data
	 * the elements filled.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order: the first call gets 0, the second 1. Both sides must therefore
		// register messages in the same sequence for an id to mean the same type.
		InfernalcraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	/**
	 * Base class for content elements. Subclasses receive the shared registry through elements
	 * plus an ordering key, and override only the hooks they need, since every default hook is
	 * empty.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker read from the mod file's scan data in the constructor above. It is declared with
		 * RUNTIME retention and a TYPE target, so it applies to classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final InfernalcraftModElements elements;
		protected final int sortid;
		public ModElement(InfernalcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements exist and have been sorted. Subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative value when this element's sortid is smaller. For example, 700
			// against 701 gives -1, so lower ids sort first.
			return this.sortid - other.sortid;
		}
	}
}
