// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static final IEventBus MOD_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(System.out::println);
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			MOD_BUS.post(Item.class, ForgeRegistries.ITEMS);
			MOD_BUS.post(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (String holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames()) {
				for (Field field : Class.forName(holderClass).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Unlike Forge, which picks the registry from the field's type, any annotated
					// field not typed Item is filled from the enchantment registry.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS).getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
