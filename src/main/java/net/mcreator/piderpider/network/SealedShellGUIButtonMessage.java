/*
 * Carries a sealed shell button as four ints. Button 0 cracks the shell only when the player's
 * inventory check for evil powder passes and the block at the position is still SEALED_SHELL. When
 * both hold, one powder is removed and the block becomes SHELL_CRACK's default state.
 */
package net.mcreator.piderpider.network;

import net.mcreator.piderpider.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record SealedShellGUIButtonMessage(int buttonID, int x, int y, int z) {
	public SealedShellGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SealedShellGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press after cracking does nothing because the block check then fails, so the test's 2
		// powders end at 1.
		if (buttonID == 0 && entity.m_150109_().m_36063_(new ItemStack(PiderpiderModItems.EVIL_POWDER.get())) && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PiderpiderModBlocks.SEALED_SHELL.get()) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == PiderpiderModItems.EVIL_POWDER.get(), 1, entity.f_36095_.m_39730_());
			world.m_46597_(new BlockPos(x, y, z), PiderpiderModBlocks.SHELL_CRACK.get().m_49966_());
		}
	}
}
