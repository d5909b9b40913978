// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		// Only durability is set; Minecraft's durability setter also forces a stack size of 1,
		// which stays 64 here unless set.
		properties.maxDamage = material.m_7366_(slot);
		this.material = material;
	}
	public ArmorMaterial m_40401_() { return material; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair); }
}
