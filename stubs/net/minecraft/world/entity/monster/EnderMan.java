// stand-in
package net.minecraft.world.entity.monster;
public class EnderMan extends Monster {
	public EnderMan(net.minecraft.world.entity.EntityType<? extends EnderMan> type, net.minecraft.world.level.Level level) { super(type, level); }
}
