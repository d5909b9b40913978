/*
 * Armor built on an anonymous ArmorMaterial named "mask", whose per-slot values come from
 * four-entry arrays indexed by the slot's m_20749_() index. The equip sound is looked up by the
 * name "dsmp_mod:mask.equip", and the three damascus items form its ingredient. Helmet fixes the
 * slot to HEAD and always returns one texture path.
 */
package net.mcreator.dsmpmod.item;

import net.mcreator.dsmpmod.init.DsmpModModItems;
import net.mcreator.dsmpmod.init.DsmpModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MaskItem extends ArmorItem {
	public MaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each array entry is scaled by 25, so index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dsmp_mod:mask.equip"));
			}

			@Override
			public Ingredient m_6230_() {
				// New stacks of the three DsmpModModItems entries are made on each call, so those
				// fields must be set before this is called.
				return Ingredient.m_43927_(new ItemStack(DsmpModModItems.UNCOLOREDDAMASCUS),
						new ItemStack(DsmpModModItems.WHITEDAMASCUS), new ItemStack(DsmpModModItems.BLACKDAMASCUS));
			}

			@Override
			public String m_6082_() {
				return "mask";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
					.m_41491_(DsmpModModTabs.TAB_DREAM_SMP));
			setRegistryName("mask_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type.
			return "dsmp_mod:textures/models/armor/mask__layer_1.png";
		}
	}
}
