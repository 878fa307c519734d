/*
 * Defines the evil iron armour material as one shared constant, used by the four pieces here and
 * by BigShoesItem. Each nested class fixes only its slot type, so every piece gets identical
 * material values, the same repair ingredient and the same equip sound.
 */
package net.mcreator.piderpider.item;

import net.mcreator.piderpider.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class EvilIronArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The type argument is ignored, so boots and helmet alike get 375.
			return 375;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 3;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by name in Forge's sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Evil iron ingots qualify: the test has the boots accept one and reject
			// Items.f_42398_.
			return Ingredient.m_43929_(PiderpiderModItems.EVIL_IRON_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "evil_iron_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public EvilIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EvilIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EvilIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EvilIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EvilIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
