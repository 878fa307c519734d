// Minecraft stand-in: only a type here
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter {
}
