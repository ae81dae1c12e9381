// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule) { DATA.put(type, placement); }
	/**
	 * Minecraft's enum also has ON_GROUND, IN_WATER and IN_LAVA.
	 */
	public enum Type { NO_RESTRICTIONS }
}
