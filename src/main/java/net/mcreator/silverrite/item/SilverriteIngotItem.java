/*
 * Element with sortid 1 that supplies the silverrite_ingot item. After registration, block is
 * filled from the holder name silverrite:silverrite_ingot, which must match the registry name set
 * below.
 */
package net.mcreator.silverrite.item;

import net.mcreator.silverrite.SilverriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SilverriteModElements.ModElement.Tag
public class SilverriteIngotItem extends SilverriteModElements.ModElement {
	@ObjectHolder("silverrite:silverrite_ingot")
	public static final Item block = null;
	public SilverriteIngotItem(SilverriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the Item is built when the registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silverrite_ingot"));
	}
}
