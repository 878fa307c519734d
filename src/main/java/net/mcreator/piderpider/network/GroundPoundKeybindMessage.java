/*
 * Carries a ground pound key event as the ints type and pressedms, written and read in that order.
 * Only type 0 reaches the procedure, which receives the player's level and the player.
 */
package net.mcreator.piderpider.network;

import net.mcreator.piderpider.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public record GroundPoundKeybindMessage(int type, int pressedms) {
	public GroundPoundKeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GroundPoundKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GroundPoundKeybindOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
