/*
 * Defines a melee-fighting humanoid creature: one static EntityType, a spawn egg for it, its base
 * attribute values, and the CustomEntity behaviour. The constructor subscribes the renderer and
 * attribute handlers to the mod event bus. initElements queues suppliers for the type and the egg.
 * Forge later posts the attribute event, which looks up the same static type.
 */
package net.mcreator.dsmpmod.entity;

import net.mcreator.dsmpmod.DsmpModModElements;
import net.mcreator.dsmpmod.entity.renderer.TechnobladeRenderer;
import net.mcreator.dsmpmod.item.TechnobladeporkchopItem;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DsmpModModElements.ModElement.Tag
public class TechnobladeEntity extends DsmpModModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler, the renderer and the
	 * packet constructor; the hitbox is 0.6 by 1.8, and setCustomClientFactory lets clients build
	 * instances from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("technoblade").setRegistryName("technoblade");
	public TechnobladeEntity(DsmpModModElements instance) {
		super(instance, 12);
		// Both handlers must be on the mod bus before Forge posts ModelRegistryEvent and
		// EntityAttributeCreationEvent, so they are registered here and not in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TechnobladeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg supplier reads the same static entity, so the egg always spawns this exact type;
		// the two ints passed to the egg are its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26164, -3407872, new Item.Properties().func_200916_a(DreamSMPItemGroup.tab))
				.setRegistryName("technoblade_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default set and overrides four values (0.3, 10, 0, 3);
			// each call returns the builder, which is reassigned, and the built map is stored
			// against entity.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached on the client through setCustomClientFactory; it ignores the packet's contents
		 * and delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both constructors end here, so every instance, on client or server, starts holding
			// this stack in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151036_c));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches the FMLPlayMessages.SpawnEntity constructor
			// above on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The HurtByTargetGoal goes into field_70715_bh and the other four goals into
			// field_70714_bg; its empty Class array excludes no attacker type, and it is the only
			// targeting goal added here.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One porkchop is added after the base drops on every death, whatever the looting
			// level or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(TechnobladeporkchopItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dsmp_mod:techno.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dsmp_mod:techno.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the damage before super runs; arrows and thrown potions are
			// matched by the type of the source's direct entity, and other sources by identity, a
			// flag, or the name "trident" or "witherSkull"; anything unlisted falls through to
			// normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
