/*
 * Carries a fightstick screen button as four ints, written and read in the same order. Button 0
 * summons SOL_BADGUY one block above the given position, and only when the player's level is a
 * ServerLevel; any other case does nothing.
 */
package net.mcreator.piderpider.network;

import net.mcreator.piderpider.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record GUILTYGEARButtonMessage(int buttonID, int x, int y, int z) {
	public GUILTYGEARButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUILTYGEARButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// In the test, the screen opened at 100, 64, 40 yields one Sol near 100, 65, 40.
		if (buttonID == 0 && world instanceof ServerLevel level)
			PiderpiderModEntities.SOL_BADGUY.get().m_262496_(level, new BlockPos(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
