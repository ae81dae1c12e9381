// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();
	/**
	 * The version and both predicates are ignored, where Forge uses them to check compatibility.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		CHANNELS.put(name, new SimpleChannel(new LinkedHashMap<>()));
		return CHANNELS.get(name);
	}
}
