/*
 * Element with sortid 2, so it comes after the ingot. It supplies the star_of_silverrite item, and
 * the holder name must match that registry name.
 */
package net.mcreator.silverrite.item;

import net.mcreator.silverrite.SilverriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SilverriteModElements.ModElement.Tag
public class StarOfSilverriteItem extends SilverriteModElements.ModElement {
	@ObjectHolder("silverrite:star_of_silverrite")
	public static final Item block = null;
	public StarOfSilverriteItem(SilverriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The Item itself is created only when the registry event invokes this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("star_of_silverrite"));
	}
}
