// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated type, where Minecraft throws.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, BiPredicate<EntityType<T>, Level> predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightmap, predicate)); }

	public enum Type {
		ON_GROUND
	}
}
