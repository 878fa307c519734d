// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	FoodProperties foodProperties;
	public Item(Item.Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	/**
	 * Passes even for food in this stub; the game's item starts eating when it is edible and the
	 * player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public boolean m_41472_() { return foodProperties != null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
