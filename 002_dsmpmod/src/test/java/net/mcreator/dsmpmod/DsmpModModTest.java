/*
 * JUnit tests for the element-based build, run after loading the mod once. They check registry
 * order and tabs, and the technoblade mob's attributes, equipment, goals, damage immunities,
 * drops, sounds, spawn packet and renderer. They also check the porkchop effects on server and
 * client worlds, and the crown and mask helmets' values, repair rules and the crown's armour tick.
 */
package net.mcreator.dsmpmod;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraft.potion.Effects.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.dsmpmod.entity.TechnobladeEntity;
import net.mcreator.dsmpmod.entity.TechnobladeEntity.CustomEntity;
import net.mcreator.dsmpmod.item.*;
import net.mcreator.dsmpmod.itemgroup.DreamSMPItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DsmpModModTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.load("net.mcreator.dsmpmod.DsmpModMod");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dsmp_mod", path);
	}

	@Test
	void loadRegistersTheElementsInSortidOrder() {
		// Item order follows sortid: the damascus items (6, 7, 8) come first and the two porkchops
		// last. The two minecraft sounds come before the mod's three.
		assertEquals("[[dsmp_mod:uncoloreddamascus, dsmp_mod:whitedamascus, dsmp_mod:blackdamascus, dsmp_mod:mask_helmet, dsmp_mod:technoblade_spawn_egg, dsmp_mod:crown_helmet, "
				+ "dsmp_mod:technobladeporkchop, dsmp_mod:cookedtechnobladeporkchop], [dsmp_mod:technoblade], [minecraft:entity.generic.hurt, minecraft:item.armor.equip_gold, "
				+ "dsmp_mod:techno.ambient, dsmp_mod:techno.death, dsmp_mod:mask.equip]]",
				Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS).map(r -> r.getKeys()).toList().toString());
		// Every registered item, the spawn egg and porkchops included, must report
		// DreamSMPItemGroup.tab.
		for (Object item : ForgeRegistries.ITEMS.getKeys())
			assertSame(DreamSMPItemGroup.tab, ForgeRegistries.ITEMS.getValue(item).func_77640_w());
		// CrownItem.helmet must be the registered crown_helmet, and CrownItem.body must stay null.
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValue(id("crown_helmet")), null), Arrays.asList(CrownItem.helmet, CrownItem.body));
	}

	@Test
	void technobladeIsMadeFromItsEggAndShrugsOffTheListedDamage() {
		// The mob is built from the spawn egg's entity type with a null world.
		CustomEntity mob = (CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("technoblade_spawn_egg"))).func_208076_b(null).func_200721_a(null);
		// Expected: four attributes with values 0.3, 10.0, 0.0 and 3.0, main-hand item
		// Items.field_151036_c, priorities 1, 2, 4 and 5 in field_70714_bg, and 3 in
		// field_70715_bh.
		assertEquals(List.of(Map.of(field_233821_d_, 0.3, field_233818_a_, 10.0, field_233826_i_, 0.0, field_233823_f_, 3.0), Items.field_151036_c, Set.of(1, 2, 4, 5), Set.of(3)),
				List.of(EntityAttributeCreationEvent.ATTRIBUTES.get(mob.func_200600_R()), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(),
						mob.field_70714_bg.goals.keySet(), mob.field_70715_bh.goals.keySet()));
		// Twelve sources, including arrow- and potion-caused ones and the named explosion, trident
		// and witherSkull sources. Each must be refused, with func_70097_a returning false.
		for (DamageSource immune : List.of(func_76356_a(new ArrowEntity(null, null), null), func_76356_a(new PotionEntity(null, null), null), field_76379_h, field_76367_g,
				field_76369_e, field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), field_82728_o, field_188407_q, field_82727_n,
				new DamageSource("witherSkull")))
			assertFalse(mob.func_70097_a(immune, 1));
		// Damage caused by a mob, here the mob itself, must still be accepted.
		assertTrue(mob.func_70097_a(func_76356_a(mob, null), 1));
		mob.func_70645_a(field_76379_h);
		// After dying from field_76379_h, the mob must drop exactly one raw porkchop and report
		// techno.ambient, the generic hurt sound and techno.death.
		assertEquals(List.of(List.of(TechnobladeporkchopItem.item), id("techno.ambient"), new ResourceLocation("entity.generic.hurt"), id("techno.death")), List.of(
				mob.drops.stream().map(ItemStack::func_77973_b).toList(), mob.func_184639_G().getRegistryName(), mob.func_184601_bQ(null).getRegistryName(), mob.func_184615_bR().getRegistryName()));
		SpawnEntity packet = (SpawnEntity) mob.func_213297_N();
		// The packet's type must build a CustomEntity through customClientSpawn.
		assertInstanceOf(CustomEntity.class, packet.type().customClientSpawn(packet, null));
	}

	@Test
	void technobladeRendererIsABipedWithArmour() {
		// The factory registered for TechnobladeEntity.entity, applied to null, must give a
		// BipedRenderer with the mod texture and exactly one BipedArmorLayer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(TechnobladeEntity.entity).apply(null);
		assertEquals(List.of(id("textures/technoblade_entity.png"), List.of(BipedArmorLayer.class)),
				List.of(renderer.func_110775_a(null), renderer.field_177097_h.stream().map(Object::getClass).toList()));
	}

	/** Eats one of two on a server's world, or a client's (no server); returns the effects. */
	static List<EffectInstance> eat(Item food, MinecraftServer server, boolean playsound) {
		// With a null server the procedure sees no server, so it issues no command but still gives
		// the effects.
		World world = new World(server);
		ItemStack stack = new ItemStack(food, 2);
		PlayerEntity player = new PlayerEntity(world);
		food.func_77654_b(stack, world, player);
		// Eating one of two leaves one, and the food values must read 4 and 0.3f for both
		// porkchops.
		assertEquals(List.of(1, 4, 0.3f), List.of(stack.func_190916_E(), player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e()));
		if (server != null)
			assertEquals((playsound ? List.of(Map.entry(new CommandSource(player, 4, true), "playsound dsmp_mod:techno.death master @s")) : List.of()), server.func_195571_aL().performed);
		// Reads the three effects in a fixed order, with null for any effect that is absent.
		return Stream.of(field_76420_g, field_76428_l, field_76429_m).map(player::func_70660_b).toList();
	}

	static List<EffectInstance> effects(int amplifier) {
		return Stream.of(field_76420_g, field_76428_l, field_76429_m).map(e -> new EffectInstance(e, 600, amplifier, false, false)).toList();
	}

	@Test
	void eatCookedTechnobladePorkchopOnServerAndClient() {
		// Cooked gives amplifier 2 both with and without a server; the client run checks no
		// command.
		assertEquals(effects(2), eat(CookedtechnobladeporkchopItem.item, new MinecraftServer(), true));
		assertEquals(effects(2), eat(CookedtechnobladeporkchopItem.item, null, false));
	}

	@Test
	void eatRawTechnobladePorkchop() {
		// Raw gives amplifier 0 and still plays the death sound.
		assertEquals(effects(0), eat(TechnobladeporkchopItem.item, new MinecraftServer(), true));
	}

	static List<Object> helmet(Item helmet, Item repair) {
		// For a helmet, collects: func_77612_l, the material's HEAD value, func_200901_e, the
		// equip sound id, the texture path, and whether the given item repairs it.
		IArmorMaterial material = ((ArmorItem) helmet).func_200880_d();
		return List.of(helmet.func_77612_l(), material.func_200902_b(EquipmentSlotType.HEAD), material.func_200901_e(), material.func_200899_b().getRegistryName(),
				helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null), helmet.func_82789_a(null, new ItemStack(repair)));
	}

	@Test
	void crownIsRepairedByGoldAndGivesResistanceWhenWorn() {
		// Crown: 275, HEAD value 1, 0f, the gold equip sound, the crown texture, and repair by
		// Items.field_151043_k.
		assertEquals(List.of(275, 1, 0f, new ResourceLocation("item.armor.equip_gold"), "dsmp_mod:textures/models/armor/crown__layer_1.png", true),
				helmet(CrownItem.helmet, Items.field_151043_k));
		PlayerEntity player = new PlayerEntity(null);
		// An armour tick with a null world and stack must give the wearer the crown effect:
		// field_76429_m, 20 ticks, amplifier 0.
		CrownItem.helmet.onArmorTick(null, null, player);
		assertEquals(new EffectInstance(field_76429_m, 20, 0, false, false), player.func_70660_b(field_76429_m));
	}

	@Test
	void maskIsRepairedByDamascusOnly() {
		// Mask: 275, HEAD value 6, 1f, mask.equip, the mask texture, and gold refused for repair.
		assertEquals(List.of(275, 6, 1f, id("mask.equip"), "dsmp_mod:textures/models/armor/mask__layer_1.png", false), helmet(MaskItem.helmet, Items.field_151043_k));
		// Each damascus item must repair the mask and report 64, Rarity.COMMON and 0.
		for (Item damascus : List.of(UncoloreddamascusItem.item, WhitedamascusItem.item, BlackdamascusItem.item))
			assertEquals(List.of(true, 64, Rarity.COMMON, 0), List.of(MaskItem.helmet.func_82789_a(null, new ItemStack(damascus)), damascus.func_77639_j(),
					damascus.func_77613_e(null), damascus.func_77626_a(null)));
	}
}
