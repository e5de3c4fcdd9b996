// Stand-in for Minecraft's ResourceKey, here only naming a registry of T.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String name;

	public ResourceKey(String name) {
		this.name = name;
	}
}
