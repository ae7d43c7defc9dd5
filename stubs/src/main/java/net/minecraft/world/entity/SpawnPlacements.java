// Stand-in for Minecraft's SpawnPlacements: the placement registered for each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Only each type's placement is kept here, dropping the heightmap and predicate, and a repeated
 * register overwrites where Minecraft throws.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public static Type getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
