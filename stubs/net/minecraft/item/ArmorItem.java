// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial field_200882_e;
	public final EquipmentSlotType field_77881_a;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Durability is not taken from the material here, unlike Minecraft.
		super(properties);
		field_200882_e = material;
		field_77881_a = slot;
	}
}
