// Stand-in: a type, which its builder makes by naming it.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	BiFunction<EntityType, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	float width;
	String id;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public String toString() { return id; }
	/**
	 * Height, tracking range, update interval and velocity updates are discarded, where
	 * Minecraft's builder carries them into the type it builds.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { this.id = id; return this; }
	}
}
