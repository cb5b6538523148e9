/*
 * Registers one custom enchantment with the mod's element list and exposes the registered instance
 * through a static holder field. initElements queues a supplier that builds CustomEnchantment for
 * the main hand slot. The nested class fixes its rarity and type and answers a fixed set of level
 * and yes/no queries.
 */
package net.mcreator.silverrite.enchantment;

import net.mcreator.silverrite.SilverriteModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SilverriteModElements.ModElement.Tag
public class SliverriteStarPowerEnchantment extends SilverriteModElements.ModElement {
	/**
	 * Forge fills this final field through the object holder once the enchantment is registered
	 * under the silverrite namespace, so it reads null before then.
	 */
	@ObjectHolder("silverrite:sliverrite_star_power")
	public static final Enchantment enchantment = null;
	public SliverriteStarPowerEnchantment(SilverriteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. Only MAINHAND is passed, so
		// it is the single slot handed to the Enchantment constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sliverrite_star_power"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Compares by identity against eighteen fixed vanilla enchantments and returns true for
		 * each of them. Any other argument, null included, falls through to false.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
