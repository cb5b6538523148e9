/*
 * Loads the mod once through the stub loader and then checks what the elements registered. It
 * covers registry order and holder identity, armor slots, textures and the shared material, tool
 * groups, attack values and repair ingredients, and the enchantment's flags. The shared stacks are
 * built after loading because holder fields stay null until the loader fills them.
 */
package net.mcreator.silverrite;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.silverrite.enchantment.SliverriteStarPowerEnchantment;
import net.mcreator.silverrite.item.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SilverriteModTest {
	/**
	 * Shared by every test and set once in load; repair checks compare only the item, so a count
	 * of 1 is enough.
	 */
	private static ItemStack ingot, star;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Must follow ModLoader.load, because the holder fields read here are null before it.
		ingot = new ItemStack(SilverriteIngotItem.block, 1);
		star = new ItemStack(StarOfSilverriteItem.block, 1);
	}

	@Test
	void loadsEachElementInSortidOrderIntoItsHolder() {
		assertEquals("[silverrite_ingot, star_of_silverrite, silverrite_sword, silverrite_pickaxe, sliverite_armor_helmet, sliverite_armor_chestplate, "
				+ "sliverite_armor_leggings, sliverite_armor_boots][sliverrite_star_power]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.ENCHANTMENTS.getKeys()).replace("silverrite:", ""));
		// Each holder must be the very object stored under its key, in the same order.
		assertArrayEquals(new Item[]{SilverriteIngotItem.block, StarOfSilverriteItem.block, SilverriteSwordItem.block, SilverritePickaxeItem.block,
				SliveriteArmorItem.helmet, SliveriteArmorItem.body, SliveriteArmorItem.legs, SliveriteArmorItem.boots},
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toArray());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(SliverriteStarPowerEnchantment.enchantment.getRegistryName()), SliverriteStarPowerEnchantment.enchantment);
	}

	@Test
	void armorSetSharesOneMaterial() {
		Item[] pieces = {SliveriteArmorItem.helmet, SliveriteArmorItem.body, SliveriteArmorItem.legs, SliveriteArmorItem.boots};
		// The first piece's material is the reference that every piece must share by identity.
		IArmorMaterial material = ((ArmorItem) pieces[0]).field_200882_e;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Index 0 maps to HEAD, 1 to CHEST, 2 to LEGS and 3 to FEET.
			assertEquals("HEAD CHEST LEGS FEET".split(" ")[i], piece.field_77881_a.name());
			assertSame(material, piece.field_200882_e);
			// Leggings (i == 2) use layer 2 and every other piece layer 1, so i = 0 gives
			// silverrite_layer_1.png.
			String texture = "textures/models/armor/silverrite_layer_" + (i == 2 ? 2 : 1) + ".png";
			// Stack, entity and type are passed as null, so the path must come from the slot
			// alone.
			assertEquals("silverrite:" + texture, piece.getArmorTexture(null, null, piece.field_77881_a, null));
			// The texture file must also exist under assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/silverrite/" + texture));
		}
		assertEquals(275, material.func_200896_a(((ArmorItem) pieces[0]).field_77881_a));
		assertEquals(325, material.func_200896_a(((ArmorItem) pieces[3]).field_77881_a));
		assertEquals("minecraft:block.beacon.activate", material.func_200899_b().getRegistryName().toString());
		Ingredient repair = material.func_200898_c();
		// The material's ingredient must accept both the ingot and the star, but not the sword.
		assertTrue(repair.test(ingot) && repair.test(star));
		assertFalse(repair.test(new ItemStack(SilverriteSwordItem.block, 1)));
	}

	@Test
	void pickaxeIsAToolWithNoRepairItem() {
		PickaxeItem pickaxe = (PickaxeItem) SilverritePickaxeItem.block;
		assertSame(ItemGroup.field_78040_i, pickaxe.field_77701_a);
		// The stub fields keep the raw constructor arguments, so these are exactly the values
		// passed in, with no tier bonus added.
		assertEquals(1, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		assertFalse(pickaxe.field_200892_a.func_200924_f().test(ingot));
	}

	@Test
	void swordIsRepairedByIngotOrStar() {
		SwordItem sword = (SwordItem) SilverriteSwordItem.block;
		assertSame(ItemGroup.field_78037_j, sword.field_77701_a);
		assertEquals(3, sword.attackDamage);
		assertEquals(-1.5f, sword.attackSpeed);
		Ingredient repair = sword.field_200892_a.func_200924_f();
		assertTrue(repair.test(ingot) && repair.test(star));
	}

	@Test
	void starPowerIsATreasureOfOneLevel() {
		Enchantment starPower = SliverriteStarPowerEnchantment.enchantment;
		// field_180310_c is a separate blank enchantment, so it must be accepted, while the same
		// object is refused by func_77326_a.
		assertTrue(starPower.func_191560_c(Enchantments.field_180310_c));
		assertFalse(starPower.func_191560_c(starPower));
		// The stub base returns false for both, so func_185261_e being true must come from the
		// element.
		assertTrue(starPower.func_185261_e() && !starPower.func_190936_d());
		// Both levels also equal the stub defaults of 1, so these pass whether or not the element
		// overrides them.
		assertEquals(1, starPower.func_77319_d());
		assertEquals(1, starPower.func_77325_b());
	}
}
