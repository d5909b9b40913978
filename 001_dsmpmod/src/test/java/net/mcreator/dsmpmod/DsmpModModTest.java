/*
 * JUnit tests that load the mod once and post one plains BiomeLoadingEvent. They then check
 * registry contents and tabs, the effects and playsound commands from eating, the mask's values,
 * the dsmp biome's settings, and world-gen placement driven by scripted random rolls. SERVER,
 * PLAINS and the template placements are shared across tests, so place clears placements before
 * each run and failing cases are checked in their own test.
 */
package net.mcreator.dsmpmod;

import static net.mcreator.dsmpmod.init.DsmpModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.Level.f_46428_;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.dsmpmod.init.*;
import net.mcreator.dsmpmod.world.features.*;
import net.mcreator.dsmpmod.world.features.ores.DamascusoreFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DsmpModModTest {
	/**
	 * One server shared by place and placeOre. eat builds its own server each time, so command
	 * logs never mix between tests.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * A key in the same registry as f_46428_ but with another location, used as a dimension where
	 * world-gen must place nothing.
	 */
	static final ResourceKey<Level> NETHER = new ResourceKey<>(f_46428_.registry(), new ResourceLocation("the_nether"));
	/**
	 * Filled by the plains load at launch, then read by later tests to see what reached a biome
	 * other than dsmp.
	 */
	static final BiomeGenerationSettings PLAINS = new BiomeGenerationSettings();

	@BeforeAll
	static void launch() throws Exception {
		Launcher.load("net.mcreator.dsmpmod.DsmpModMod");
		// Posted after load, so the features handler is already on this bus and fills PLAINS once
		// for every test.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), PLAINS));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dsmp_mod", path);
	}

	@Test
	void loadRegistersEachEntryInItsTab() {
		// Registry keys in registration order: items, blocks, biomes, features, sounds, then
		// Registry.f_122861_ with its single entry, dsmp_mod:damascusore_match.
		assertEquals("[[dsmp_mod:uncoloreddamascus, dsmp_mod:whitedamascus, dsmp_mod:blackdamascus, dsmp_mod:cookedtechnobladeporkchop, dsmp_mod:technobladeporkchop, "
				+ "dsmp_mod:friedegg, dsmp_mod:mask_helmet], [dsmp_mod:damascusore], [dsmp_mod:dsmp], [dsmp_mod:eggdungeon, dsmp_mod:technopotatofield, dsmp_mod:damascusore], "
				+ "[dsmp_mod:mask.equip, dsmp_mod:techno.death], [dsmp_mod:damascusore_match]]", Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS,
						ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, Registry.f_122861_).map(r -> r.getKeys()).toList().toString());
		// Every item must report DsmpModModTabs.TAB_DREAM_SMP, except the fried egg, which must
		// report CreativeModeTab.f_40755_.
		for (Object item : ForgeRegistries.ITEMS.getKeys())
			assertSame(item.equals(id("friedegg")) ? CreativeModeTab.f_40755_ : DsmpModModTabs.TAB_DREAM_SMP, ForgeRegistries.ITEMS.getValue(item).m_41471_());
	}

	/** Eats one of two on a server's level, or a client's (no server); returns the effects. */
	static List<MobEffectInstance> eat(Item food, MinecraftServer server, boolean playsound) {
		// With a null server the plain Level is the client case, and there is no command log to
		// check.
		Level level = server == null ? new Level(null, f_46428_) : new ServerLevel(server, f_46428_);
		ItemStack stack = new ItemStack(food, 2);
		Player player = new Player(level);
		food.m_5922_(stack, level, player);
		// Eating one of two leaves one in the stack, and the food values must read 4 and 0.3f
		// afterwards. All three foods are held to these same numbers.
		assertEquals(List.of(1, 4, 0.3f), List.of(stack.m_41613_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		if (server != null)
			assertEquals((playsound ? List.of(Map.entry(new CommandSourceStack(player, 4, true), "playsound dsmp_mod:techno.death master @s")) : List.of()), server.m_129892_().performed);
		// Reads the three effects in a fixed order, with null where one is absent. That is why the
		// egg case compares against null, effect, null.
		return Stream.of(f_19600_, f_19605_, f_19606_).map(player::m_21124_).toList();
	}

	/**
	 * Expected instances: 600 ticks at the given amplifier, both flags false, in the same order
	 * eat reads them.
	 */
	static List<MobEffectInstance> effects(int amplifier) {
		return Stream.of(f_19600_, f_19605_, f_19606_).map(e -> new MobEffectInstance(e, 600, amplifier, false, false)).toList();
	}

	@Test
	void eatCookedTechnobladePorkchopOnServerAndClient() {
		// Cooked gives all three effects at amplifier 2 on both sides. The client run checks no
		// command because there is no server.
		assertEquals(effects(2), eat(COOKEDTECHNOBLADEPORKCHOP, new MinecraftServer(), true));
		assertEquals(effects(2), eat(COOKEDTECHNOBLADEPORKCHOP, null, false));
	}

	@Test
	void eatRawTechnobladePorkchop() {
		// Raw gives the same three effects at amplifier 0 and still plays the death sound.
		assertEquals(effects(0), eat(TECHNOBLADEPORKCHOP, new MinecraftServer(), true));
	}

	@Test
	void eatFriedEgg() {
		// The fried egg gives only the middle effect and plays no sound.
		assertEquals(Arrays.asList(null, effects(0).get(1), null), eat(FRIEDEGG, new MinecraftServer(), false));
	}

	@Test
	void maskHelmetIsRepairedByDamascusOnly() {
		ArmorItem mask = (ArmorItem) MASK_HELMET;
		// Expected in order: 275 from m_41462_, 6 from the material for HEAD, the mask.equip
		// sound, the layer-1 texture path, 64 from white damascus and 0 from black damascus.
		// Repair is then true for all three damascus items and false for the raw porkchop.
		assertEquals(List.of(275, 6, id("mask.equip"), "dsmp_mod:textures/models/armor/mask__layer_1.png", 64, 0, List.of(true, true, true, false)), List.of(mask.m_41462_(),
				mask.m_40401_().m_7365_(EquipmentSlot.HEAD), mask.m_40401_().m_7344_().getRegistryName(), mask.getArmorTexture(null, null, EquipmentSlot.HEAD, null),
				WHITEDAMASCUS.m_41459_(), BLACKDAMASCUS.m_8105_(null), Stream.of(UNCOLOREDDAMASCUS, WHITEDAMASCUS, BLACKDAMASCUS, TECHNOBLADEPORKCHOP)
						.map(repair -> mask.m_6832_(null, new ItemStack(repair))).toList()));
	}

	@Test
	void dsmpBiomeIsBuiltAndAdded() {
		Biome biome = DsmpModModBiomes.DSMP;
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id("dsmp"));
		// The dsmp biome must have rain, category NONE, 0.1 and 0.2, temperature and downfall 0.5,
		// and the dsmp surface builder. It must also be PLAINS in BiomeDictionary and the only
		// WARM entry, at weight 10, with trees, grass and flower features in that order at
		// VEGETAL_DECORATION.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.1f, 0.2f, 0.5f, 0.5f, true, true, List.of(new BiomeManager.BiomeEntry(key, 10)), Stream.of("trees_dsmp", "grass_dsmp",
				"flower_dsmp").map(f -> BuiltinRegistries.f_123861_.getValue(id(f))).toList()), List.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall,
				biome.generationSettings.surfaceBuilder == BuiltinRegistries.f_123859_.getValue(id("dsmp")), BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM), biome.generationSettings.features.get(VEGETAL_DECORATION)));
	}

	/** Places at (32, 48) with these rolls; returns whether it placed, and where and how. */
	static List<Object> place(Feature<NoneFeatureConfiguration> feature, String template, ResourceKey<Level> dimension, int... rolls) {
		// The named template's placements belong to the shared SERVER, so they are cleared first;
		// otherwise an earlier call would leak into this result.
		var placements = SERVER.m_129909_().m_74341_(id(template)).placements;
		placements.clear();
		Iterator<Integer> next = IntStream.of(rolls).iterator();
		// This Random ignores its bound and returns the scripted rolls in order. An extra call
		// throws NoSuchElementException, so the Nether case, given no rolls, passes only if the
		// feature gives up before drawing one.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(SERVER, dimension), new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		}, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
		// Returns whether the feature placed anything, plus each placement as its position, mirror
		// and rotation.
		return List.of(placed, placements.entrySet().stream().map(e -> List.of(e.getKey(), e.getValue().mirror, e.getValue().rotation)).toList());
	}

	/**
	 * (37, 63) is the origin (32, 48) shifted by the rolls 5 and 15. y is one below Level.SURFACE.
	 */
	static final List<Object> PLACED = List.of(true, List.of(List.of(new BlockPos(37, Level.SURFACE - 1, 63), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)));

	@Test
	void eggDungeonIsPlacedInEveryBiome() {
		// First roll 999 lets the dungeon place. The plains load must have added this configured
		// feature, and only it, at SURFACE_STRUCTURES.
		assertEquals(List.of(PLACED, List.of(EggdungeonFeature.CONFIGURED_FEATURE)), List.of(place(EggdungeonFeature.FEATURE, "egg_dungeon", f_46428_, 999, 0, 5, 15, 1, 2),
				PLAINS.features.get(SURFACE_STRUCTURES)));
	}

	@Test
	void technoPotatoFieldIsPlacedInDsmp() {
		// The same rolls, but 7999 first, place the field. It must appear in the dsmp biome's own
		// SURFACE_STRUCTURES list.
		assertEquals(List.of(PLACED, true), List.of(place(TechnopotatofieldFeature.FEATURE, "techno_potato_field", f_46428_, 7999, 0, 5, 15, 1, 2),
				DsmpModModBiomes.DSMP.generationSettings.features.get(SURFACE_STRUCTURES).contains(TechnopotatofieldFeature.CONFIGURED_FEATURE)));
	}

	/** Places the ore over stone, dirt, stone and air. */
	static List<Object> placeOre(ResourceKey<Level> dimension) {
		// A fresh level each call, so blocks set here never carry into another test.
		ServerLevel level = new ServerLevel(SERVER, dimension);
		for (int x = 0; x < 3; x++)
			level.m_7731_(new BlockPos(x, 20, 0), (x == 1 ? f_50493_ : f_50069_).m_49966_(), 2);
		// Origin (0, 20, 0) and a null random. Reading x 0 to 3 back afterwards shows which blocks
		// the ore replaced.
		boolean placed = DamascusoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 20, 0),
				(OreConfiguration) DamascusoreFeature.CONFIGURED_FEATURE.f_65378_));
		return List.of(placed, IntStream.range(0, 4).mapToObj(x -> level.m_8055_(new BlockPos(x, 20, 0)).m_60734_()).toList());
	}

	@Test
	void damascusOreReplacesStoneInDsmp() {
		Block ore = DsmpModModBlocks.DAMASCUSORE;
		// In the overworld the ore must take both stone spots and leave dirt and air. The dsmp
		// biome must list only this configured feature at UNDERGROUND_ORES.
		assertEquals(List.of(true, List.of(ore, f_50493_, ore, f_50016_), List.of(DamascusoreFeature.CONFIGURED_FEATURE)), Stream.concat(placeOre(f_46428_).stream(),
				Stream.of(DsmpModModBiomes.DSMP.generationSettings.features.get(UNDERGROUND_ORES))).toList());
	}

	@Test
	void worldgenSkipsOtherDimensionsFailingRollsAndOtherBiomes() {
		List<Object> none = List.of(false, List.of());
		// The expected results, in order: nothing placed in the Nether, nothing placed for a
		// dungeon roll of 1000 or a field roll of 8000, and Nether ore returning false with the
		// row unchanged. PLAINS must lack the potato field and have no ore list at all, null
		// rather than empty.
		assertEquals(Arrays.asList(none, none, none, List.of(false, List.of(f_50069_, f_50493_, f_50069_, f_50016_)), false, null), Arrays.asList(
				place(EggdungeonFeature.FEATURE, "egg_dungeon", NETHER), place(EggdungeonFeature.FEATURE, "egg_dungeon", f_46428_, 1000),
				place(TechnopotatofieldFeature.FEATURE, "techno_potato_field", f_46428_, 8000), placeOre(NETHER), PLAINS.features.get(SURFACE_STRUCTURES).contains(TechnopotatofieldFeature.CONFIGURED_FEATURE), PLAINS.features.get(UNDERGROUND_ORES)));
	}
}
