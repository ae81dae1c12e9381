// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
