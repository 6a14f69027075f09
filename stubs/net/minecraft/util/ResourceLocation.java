// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a namespaced id; a bare path is in "minecraft".
package net.minecraft.util;

/**
 * Unlike the game's class, neither constructor rejects invalid characters, and ordering compares
 * the whole namespace:path text instead of the path first.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217886_a;
	protected final String field_217887_b;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.field_217886_a = i > 0 ? id.substring(0, i) : "minecraft";
		this.field_217887_b = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217886_a = namespace;
		this.field_217887_b = path;
	}

	public String func_110624_b() {
		return field_217886_a;
	}

	public String func_110623_a() {
		return field_217887_b;
	}

	@Override
	public String toString() {
		return field_217886_a + ":" + field_217887_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
