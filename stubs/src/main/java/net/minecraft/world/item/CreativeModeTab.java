// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public record CreativeModeTab(String name, List<Item> items) {
	public CreativeModeTab(String name) { this(name, new ArrayList<>()); }
	public String toString() { return name + " " + items.stream().map(net.minecraftforge.registries.ForgeRegistries.ITEMS::getKey).toList(); }
}
