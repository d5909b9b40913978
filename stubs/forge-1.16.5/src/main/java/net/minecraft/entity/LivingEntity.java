// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	private final Map<Object, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Replaces any existing instance outright, while Minecraft combines them.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public EffectInstance func_70660_b(Object effect) { return effects.get(effect); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
	/**
	 * Always returns true and changes nothing, while Minecraft applies the damage and can refuse
	 * it.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
}
