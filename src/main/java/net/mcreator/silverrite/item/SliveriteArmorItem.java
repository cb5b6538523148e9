/*
 * Defines one armor material and registers four armor items that all share it: head, chest, legs
 * and feet. The material is created once in initElements and captured by each of the four
 * suppliers, so every piece reads the same values. Each piece overrides its texture lookup to
 * choose between two layer images by slot. Forge fills the four static holder fields after
 * registration.
 */
package net.mcreator.silverrite.item;

import net.mcreator.silverrite.SilverriteModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SilverriteModElements.ModElement.Tag
public class SliveriteArmorItem extends SilverriteModElements.ModElement {
	@ObjectHolder("silverrite:sliverite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("silverrite:sliverite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("silverrite:sliverite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("silverrite:sliverite_armor_boots")
	public static final Item boots = null;
	public SliveriteArmorItem(SilverriteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 25. For index 1 this gives 15
				// * 25 = 375. The index must lie in 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so every index from 0 to 3 gives the same result.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft. The sound is
				// looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverriteIngotItem.block, 1), new ItemStack(StarOfSilverriteItem.block, 1));
			}

			// OnlyIn(CLIENT) strips this method from dedicated server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sliverite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The LEGS slot selects layer 2 and every other slot selects layer 1. For example, a
			// LEGS query returns silverrite:textures/models/armor/silverrite_layer_2.png. The same
			// override is repeated unchanged for the other three pieces.
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "silverrite:textures/models/armor/silverrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliverite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "silverrite:textures/models/armor/silverrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliverite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "silverrite:textures/models/armor/silverrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliverite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "silverrite:textures/models/armor/silverrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sliverite_armor_boots"));
	}
}
