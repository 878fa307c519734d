package net.mcreator.piderpider.network;

import java.util.function.Supplier;

import net.mcreator.piderpider.init.PiderpiderModBlocks;
import net.mcreator.piderpider.init.PiderpiderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SealedShellGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SealedShellGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SealedShellGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SealedShellGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SealedShellGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Deposit Evil Powder: one powder is taken, and the shell cracks.
		if (buttonID == 0 && entity.m_150109_().m_36063_(new ItemStack(PiderpiderModItems.EVIL_POWDER.get()))) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == PiderpiderModItems.EVIL_POWDER.get(), 1, entity.f_36095_.m_39730_());
			world.m_46597_(new BlockPos(x, y, z), PiderpiderModBlocks.SHELL_CRACK.get().m_49966_());
		}
	}
}
