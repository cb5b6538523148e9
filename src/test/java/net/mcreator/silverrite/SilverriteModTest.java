package net.mcreator.silverrite;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.silverrite.enchantment.SliverriteStarPowerEnchantment;
import net.mcreator.silverrite.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SilverriteModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsEachElementInSortidOrderIntoItsHolder() {
		assertEquals("[silverrite_ingot, star_of_silverrite, silverrite_sword, silverrite_pickaxe, sliverite_armor_helmet, sliverite_armor_chestplate, "
				+ "sliverite_armor_leggings, sliverite_armor_boots][sliverrite_star_power]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.ENCHANTMENTS.getKeys()).replace("silverrite:", ""));
		assertArrayEquals(new Item[]{SilverriteIngotItem.block, StarOfSilverriteItem.block, SilverriteSwordItem.block, SilverritePickaxeItem.block,
				SliveriteArmorItem.helmet, SliveriteArmorItem.body, SliveriteArmorItem.legs, SliveriteArmorItem.boots},
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toArray());
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(SliverriteStarPowerEnchantment.enchantment.getRegistryName()), SliverriteStarPowerEnchantment.enchantment);
	}
}
