// stand-in
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19602_ = new MobEffect(), f_19620_ = new MobEffect(); }
