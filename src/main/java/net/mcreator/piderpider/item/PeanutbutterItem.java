/*
 * Food item whose FoodProperties builder is given 4 and 0.3 before it is built.
 */
package net.mcreator.piderpider.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PeanutbutterItem extends Item {
	public PeanutbutterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
