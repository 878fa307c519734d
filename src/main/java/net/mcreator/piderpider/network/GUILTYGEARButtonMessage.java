package net.mcreator.piderpider.network;

import java.util.function.Supplier;

import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class GUILTYGEARButtonMessage {
	private final int buttonID, x, y, z;

	public GUILTYGEARButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GUILTYGEARButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUILTYGEARButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUILTYGEARButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Guilty Gear: a Sol Badguy stands on top of the fightstick.
		if (buttonID == 0 && world instanceof ServerLevel level)
			PiderpiderModEntities.SOL_BADGUY.get().m_262496_(level, new BlockPos(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
