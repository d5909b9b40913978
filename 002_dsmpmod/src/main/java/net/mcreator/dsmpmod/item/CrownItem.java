/*
 * Registers a crown helmet built on a custom armor material, and runs CrownabilityProcedure for
 * the wearer on every armor tick. initElements builds the material once and queues a supplier for
 * a HEAD-slot ArmorItem named crown_helmet. Forge then injects that item into the helmet field by
 * id.
 */
package net.mcreator.dsmpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dsmpmod.DsmpModModElements;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.mcreator.dsmpmod.procedures.CrownabilityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DsmpModModElements.ModElement.Tag
public class CrownItem extends DsmpModModElements.ModElement {
	/**
	 * The four fields are filled by id after registration, and this class registers only
	 * crown_helmet.
	 */
	@ObjectHolder("dsmp_mod:crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dsmp_mod:crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("dsmp_mod:crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("dsmp_mod:crown_boots")
	public static final Item boots = null;
	public CrownItem(DsmpModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's func_188454_b value, which must be 0 to 3;
				// index 0 gives 13 * 25 = 325 here and 2 below, while index 3 gives 11 * 25 = 275
				// and 1.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreamSMPItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so this HEAD item
				// resolves to dsmp_mod:textures/models/armor/crown__layer_1.png.
				return "dsmp_mod:textures/models/armor/" + "crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on each tick the crown is worn, after the base tick; the procedure receives
				// only the wearing player under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CrownabilityProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crown_helmet"));
	}
}
