/*
 * Defines the raw edible item that CustomEntity drops on death and that runs
 * RawtechnobladeeatenProcedure with the eater once eaten. initElements queues a supplier that
 * creates FoodItemCustom. Forge then fills the static item field by the
 * dsmp_mod:technobladeporkchop id.
 */
package net.mcreator.dsmpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dsmpmod.DsmpModModElements;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.mcreator.dsmpmod.procedures.RawtechnobladeeatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DsmpModModElements.ModElement.Tag
public class TechnobladeporkchopItem extends DsmpModModElements.ModElement {
	@ObjectHolder("dsmp_mod:technobladeporkchop")
	public static final Item item = null;
	public TechnobladeporkchopItem(DsmpModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, is listed in DreamSMPItemGroup.tab, and carries the same food values,
			// 4 and 0.3f, as the cooked variant.
			super(new Item.Properties().func_200916_a(DreamSMPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder id path, or item stays null.
			setRegistryName("technobladeporkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the normal eating result is computed and returned unchanged;
			// the procedure gets only the entity under the key "entity", not the world or the
			// stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RawtechnobladeeatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
