/*
 * Registers one pickaxe item whose tool tier is an anonymous IItemTier returning fixed constants,
 * and exposes the registered item through a static holder field.
 */
package net.mcreator.silverrite.item;

import net.mcreator.silverrite.SilverriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SilverriteModElements.ModElement.Tag
public class SilverritePickaxeItem extends SilverriteModElements.ModElement {
	@ObjectHolder("silverrite:silverrite_pickaxe")
	public static final Item block = null;
	public SilverritePickaxeItem(SilverriteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call yields a fresh tier and pickaxe. The
		// trailing 1 and -3f go to the PickaxeItem constructor along with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 504;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverrite_pickaxe"));
	}
}
