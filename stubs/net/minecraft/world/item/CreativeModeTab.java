// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder builder) { iconGenerator = builder.iconGenerator; displayItemsGenerator = builder.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	/**
	 * Appends each stack as given and drops the visibility; the game's tab rejects a repeated
	 * stack or a count other than one.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack)); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(net.minecraft.world.level.ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Supplier<ItemStack> iconGenerator;
		DisplayItemsGenerator displayItemsGenerator;
		public Builder m_257941_(net.minecraft.network.chat.Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
