// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
public record RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
