// stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * The heightmap and predicate are not kept.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (TYPES.put(type, placement) != null) throw new IllegalStateException("Duplicate spawn placement for " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
