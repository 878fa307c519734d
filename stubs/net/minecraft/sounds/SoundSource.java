// Minecraft stand-in
package net.minecraft.sounds;
public enum SoundSource { MASTER, MUSIC, RECORDS, BLOCKS, NEUTRAL, PLAYERS }
