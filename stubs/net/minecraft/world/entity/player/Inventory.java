// Minecraft stand-in: a list of stacks, without slot limits
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public int m_18947_(Item item) { return items.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !filter.test(stack)) continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += taken;
			if (max != 0) stack.m_41774_(taken);
			if (max > 0 && count >= max) break;
		}
		return count;
	}
}
