/*
 * Carries an evil table button press as four ints. buffer writes them in the order the reading
 * constructor reads them back, so the two must change together. Only button 0 acts: it runs the
 * evil craft procedure at those coordinates in the player's level.
 */
package net.mcreator.piderpider.network;

import net.mcreator.piderpider.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record EvilTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public EvilTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EvilTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			EvilCraftProcedureProcedure.execute(world, x, y, z);
	}
}
