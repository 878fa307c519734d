// stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	ItemLike[] items;
	Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	/**
	 * With no items this gives false, while the game's empty ingredient accepts an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && java.util.Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()); }
}
