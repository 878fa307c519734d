// Minecraft stand-in: only a type here
package net.minecraft.world;
public interface Container {
}
