// Stand-in for Minecraft's Enchantments.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = vanilla(), field_185299_g = vanilla(), field_185298_f = vanilla(),
			field_92091_k = vanilla(), field_185302_k = vanilla(), field_185301_j = vanilla(),
			field_185312_x = vanilla(), field_185310_v = vanilla(), field_185304_p = vanilla(),
			field_185309_u = vanilla(), field_185308_t = vanilla(), field_185307_s = vanilla(),
			field_222193_H = vanilla(), field_222192_G = vanilla(), field_185297_d = vanilla(),
			field_180308_g = vanilla(), field_77329_d = vanilla(), field_77334_n = vanilla();

	/**
	 * Each is a blank, unnamed enchantment, unlike Minecraft's registered vanilla ones.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(null, null, null) {
		};
	}
}
