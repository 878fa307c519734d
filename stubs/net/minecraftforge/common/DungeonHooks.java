// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
	public static int getDungeonMobRarity(EntityType<?> type) { return DUNGEON_MOBS.getOrDefault(type, 0); }
}
