// Minecraft stand-in: only a type here
package net.minecraft.world.damagesource;
public class DamageType {
}
