// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Ticks only worn armor, while Minecraft ticks the whole player.
	 */
	public void m_8119_() { equipment.forEach((slot, stack) -> { if (slot.ordinal() > 1 && !stack.m_41619_()) stack.onArmorTick(m_9236_(), this); }); }
}
