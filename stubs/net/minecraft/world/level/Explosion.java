// Minecraft stand-in: where an explosion was, and how big; it breaks nothing
package net.minecraft.world.level;
import net.minecraft.world.phys.Vec3;
public class Explosion {
	private final Vec3 position;
	public final float radius;
	public Explosion(Vec3 position, float radius) { this.position = position; this.radius = radius; }
	public Vec3 getPosition() { return position; }
}
