// stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	/**
	 * The armor type is dropped in this stub, while the game's armor item keeps it for its slot
	 * and defense.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.material = material; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
