// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry<T> put(String id, T value) { entries.put(new ResourceLocation(id), value); return this; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * An unregistered value throws NoSuchElementException here, unlike Forge, which returns null.
	 */
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findAny().get(); }
	public String toString() { return entries.keySet().toString(); }
}
