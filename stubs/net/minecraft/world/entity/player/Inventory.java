// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player f_35978_;
	List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends a new entry, while Minecraft merges into existing stacks and fails when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return m_18947_(stack.m_41720_()) > 0; }
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	public int m_36022_(java.util.function.Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !filter.test(stack)) continue;
			int taken = Math.min(max - count, stack.m_41613_());
			stack.m_41774_(taken);
			if ((count += taken) >= max) break;
		}
		return count;
	}
}
