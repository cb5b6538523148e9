/*
 * Entry point built once by the loader. It gathers the elements, then hooks one listener each for
 * the item and enchantment registry events, so every supplier the elements collected is registered
 * when its event fires.
 */
package net.mcreator.silverrite;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silverrite")
public class SilverriteMod {
	public SilverriteMod() throws Exception {
		SilverriteModElements elements = new SilverriteModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers are only called inside the event, so each item object is created at
		// registration time, in list order.
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().registerAll(item.get())));
		bus.addGenericListener(Enchantment.class,
				(RegistryEvent.Register<Enchantment> event) -> elements.enchantments.forEach(enchantment -> event.getRegistry().registerAll(enchantment.get())));
	}
}
