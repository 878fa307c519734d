// stand-in
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Flag ignored.
	 */
	public void m_20874_(boolean visualOnly) {}
}
