/*
 * Defines TIER, the tool tier passed in by the evil iron sword, axe, shovel and hoe and by the
 * deepslate uninforcer. This pickaxe uses it with 1 and -2.8.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class EvilIronPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 750;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// Matches the evil iron ingot entry, which is resolved on each call.
			return Ingredient.m_43929_(PiderpiderModItems.EVIL_IRON_INGOT.get());
		}
	};

	public EvilIronPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
