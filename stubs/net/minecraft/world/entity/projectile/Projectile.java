// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zRot) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
