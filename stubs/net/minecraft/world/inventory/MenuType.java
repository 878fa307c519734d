// stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
}
