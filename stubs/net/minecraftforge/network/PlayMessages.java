// stand-in
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * Ignores the entity; Forge's packet stores its spawn data.
	 */
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> { public SpawnEntity(net.minecraft.world.entity.Entity entity) {} }
}
