/*
 * Registers one sword item built on an anonymous IItemTier with fixed constants, and exposes it
 * through a static holder field that Forge fills after registration.
 */
package net.mcreator.silverrite.item;

import net.mcreator.silverrite.SilverriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SilverriteModElements.ModElement.Tag
public class SilverriteSwordItem extends SilverriteModElements.ModElement {
	@ObjectHolder("silverrite:silverrite_sword")
	public static final Item block = null;
	public SilverriteSwordItem(SilverriteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99988f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// The two stacks are created on each call from the ingot and star holder fields as
			// they stand at that moment, and the returned ingredient matches either item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverriteIngotItem.block, 1), new ItemStack(StarOfSilverriteItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silverrite_sword"));
	}
}
