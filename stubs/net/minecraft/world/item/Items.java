// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
			f_42468_ = new Item(new Item.Properties()), f_42469_ = new Item(new Item.Properties()), f_42470_ = new Item(new Item.Properties()),
			f_42471_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()),
			f_151034_ = new BlockItem(Blocks.f_152550_, new Item.Properties()), f_220175_ = new BlockItem(Blocks.f_220863_, new Item.Properties());
}
