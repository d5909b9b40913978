/*
 * Registers a mask helmet with its own armor material and no tick behaviour. The material uses the
 * same durability array as the crown but 2, 5, 6, 6 for the second array. It also has a
 * dsmp_mod:mask.equip sound and returns 1 from func_200901_e. Its repair items come from three
 * damascus item classes.
 */
package net.mcreator.dsmpmod.item;

import net.mcreator.dsmpmod.DsmpModModElements;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DsmpModModElements.ModElement.Tag
public class MaskItem extends DsmpModModElements.ModElement {
	/**
	 * Filled by id after registration, and initElements registers only mask_helmet.
	 */
	@ObjectHolder("dsmp_mod:mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dsmp_mod:mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("dsmp_mod:mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("dsmp_mod:mask_boots")
	public static final Item boots = null;
	public MaskItem(DsmpModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must stay in 0 to 3 for both arrays; index 0 gives 13 * 25 = 325
				// and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dsmp_mod:mask.equip"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of the three stacks counts as repair material; the stacks read other
				// classes' static item fields, so those must already be populated when this runs.
				return Ingredient.func_193369_a(new ItemStack(UncoloreddamascusItem.item), new ItemStack(WhitedamascusItem.item), new ItemStack(BlackdamascusItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mask";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreamSMPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this HEAD item the LEGS test fails, giving mask__layer_1.png under
				// dsmp_mod:textures/models/armor/.
				return "dsmp_mod:textures/models/armor/" + "mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mask_helmet"));
	}
}
