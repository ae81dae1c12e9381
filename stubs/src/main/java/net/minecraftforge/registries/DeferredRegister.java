// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<RegistryObject, Supplier> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills the registry when that registry object itself is posted, in place of Forge's
		// RegisterEvent.
		bus.addListener(IForgeRegistry.class, fired -> {
			if (fired == registry)
				entries.forEach((entry, supplier) -> registry.put(entry.id, (T) (entry.value = supplier.get())));
		});
	}
}
