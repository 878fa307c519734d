// stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	static Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
