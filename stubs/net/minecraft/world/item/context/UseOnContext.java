// stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hand = hand; this.hitResult = hitResult; }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
	public Player m_43723_() { return player; }
	/**
	 * Reads the hand afresh on each call; the game's context keeps the stack taken when it was
	 * built.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
}
