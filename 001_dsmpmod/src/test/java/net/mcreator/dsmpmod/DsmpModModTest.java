package net.mcreator.dsmpmod;

import static net.mcreator.dsmpmod.init.DsmpModModItems.*;
import static net.minecraft.world.level.Level.f_46428_;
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
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DsmpModModTest {
	static final MinecraftServer SERVER = new MinecraftServer();
	static final ResourceKey<Level> NETHER = new ResourceKey<>(f_46428_.registry(), new ResourceLocation("the_nether"));
	/** Another biome's generation, as the mod's biome loading leaves it. */
	static final BiomeGenerationSettings PLAINS = new BiomeGenerationSettings();

	@BeforeAll
	static void launch() throws Exception {
		Launcher.load("net.mcreator.dsmpmod.DsmpModMod");
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), PLAINS));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dsmp_mod", path);
	}

	@Test
	void loadRegistersEachEntryInItsTab() {
		assertEquals("[[dsmp_mod:uncoloreddamascus, dsmp_mod:whitedamascus, dsmp_mod:blackdamascus, dsmp_mod:cookedtechnobladeporkchop, dsmp_mod:technobladeporkchop, "
				+ "dsmp_mod:friedegg, dsmp_mod:mask_helmet], [dsmp_mod:damascusore], [dsmp_mod:dsmp], [dsmp_mod:eggdungeon, dsmp_mod:technopotatofield, dsmp_mod:damascusore], "
				+ "[dsmp_mod:mask.equip, dsmp_mod:techno.death], [dsmp_mod:damascusore_match]]", Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS,
						ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, Registry.f_122861_).map(Registry::getKeys).toList().toString());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(item.path().equals("friedegg") ? CreativeModeTab.f_40755_ : DsmpModModTabs.TAB_DREAM_SMP, ForgeRegistries.ITEMS.getValue(item).m_41471_());
		assertSame(MASK_HELMET, DsmpModModTabs.TAB_DREAM_SMP.m_6976_().m_41720_());
	}

	/** Eats one of two on a server level, or a client level without one; checks the food and the commands, and returns the effects. */
	static List<MobEffectInstance> eat(Item food, MinecraftServer server, String... commands) {
		Level level = server == null ? new Level(null, f_46428_) : new ServerLevel(server, f_46428_);
		ItemStack stack = new ItemStack(food, 2);
		Player player = new Player(level);
		food.m_5922_(stack, level, player);
		assertEquals(List.of(1, 4, 0.3f), List.of(stack.m_41613_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		if (server != null)
			assertEquals(Stream.of(commands).map(c -> Map.entry(new CommandSourceStack(player, 4, true), c)).toList(), server.m_129892_().performed);
		return Stream.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_).map(player::m_21124_).toList();
	}

	static List<MobEffectInstance> technobladeEffects(int amplifier) {
		return Stream.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_).map(e -> new MobEffectInstance(e, 600, amplifier, false, false)).toList();
	}

	@Test
	void eatCookedTechnobladePorkchopOnServerAndClient() {
		assertEquals(technobladeEffects(2), eat(COOKEDTECHNOBLADEPORKCHOP, new MinecraftServer(), "playsound dsmp_mod:techno.death master @s"));
		assertEquals(technobladeEffects(2), eat(COOKEDTECHNOBLADEPORKCHOP, null));
	}

	@Test
	void eatRawTechnobladePorkchop() {
		assertEquals(technobladeEffects(0), eat(TECHNOBLADEPORKCHOP, new MinecraftServer(), "playsound dsmp_mod:techno.death master @s"));
	}

	@Test
	void eatFriedEgg() {
		assertEquals(Arrays.asList(null, new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false), null), eat(FRIEDEGG, new MinecraftServer()));
	}

	@Test
	void maskHelmetIsRepairedByDamascusOnly() {
		ArmorItem mask = (ArmorItem) MASK_HELMET;
		ArmorMaterial material = mask.m_40401_();
		assertEquals(List.of(275, 6, 9, 1f, 0f, id("mask.equip"), "dsmp_mod:textures/models/armor/mask__layer_1.png"), List.of(mask.m_41462_(),
				material.m_7365_(EquipmentSlot.HEAD), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_().getRegistryName(),
				mask.getArmorTexture(new ItemStack(mask), null, EquipmentSlot.HEAD, null)));
		for (Item damascus : List.of(UNCOLOREDDAMASCUS, WHITEDAMASCUS, BLACKDAMASCUS)) {
			ItemStack stack = new ItemStack(damascus);
			assertEquals(List.of(true, 64, Rarity.COMMON, 0), List.of(mask.m_6832_(null, stack), damascus.m_41459_(), damascus.m_41460_(stack), damascus.m_8105_(stack)));
		}
		assertFalse(mask.m_6832_(null, new ItemStack(TECHNOBLADEPORKCHOP)));
	}

	@Test
	void dsmpBiomeIsBuiltAndAdded() {
		Biome biome = DsmpModModBiomes.DSMP;
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeGenerationSettings settings = biome.generationSettings;
		assertSame(settings.surfaceBuilder, BuiltinRegistries.f_123859_.getValue(id("dsmp")));
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) settings.surfaceBuilder.config();
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_), List.of(surface.topMaterial().m_60734_(), surface.underMaterial().m_60734_()));
		assertEquals(Stream.of("trees_dsmp", "grass_dsmp", "flower_dsmp").map(f -> BuiltinRegistries.f_123861_.getValue(id(f))).toList(),
				settings.features.get(VEGETAL_DECORATION));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id("dsmp"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 10)));
	}

	/** Places the feature at (32, 48) with a random that hands out these values in turn, and fails when asked for more. */
	static boolean place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, int... rolls) {
		Iterator<Integer> next = IntStream.of(rolls).iterator();
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(SERVER, dimension), random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	/** Where the template was placed, with none so far. */
	static Map<BlockPos, StructurePlaceSettings> placements(String template) {
		Map<BlockPos, StructurePlaceSettings> placed = SERVER.m_129909_().m_74341_(id(template)).placements;
		placed.clear();
		return placed;
	}

	/** A passing roll in the overworld places the template once, one below the surface, as drawn. */
	static void assertPlacesTemplate(Feature<NoneFeatureConfiguration> feature, String template, int lastPassingRoll) {
		Map<BlockPos, StructurePlaceSettings> placed = placements(template);
		assertTrue(place(feature, f_46428_, lastPassingRoll, 0, 5, 15, 1, 2));
		StructurePlaceSettings settings = placed.get(new BlockPos(37, Level.SURFACE - 1, 63));
		assertEquals(List.of(1, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(placed.size(), settings.mirror, settings.rotation));
	}

	@Test
	void eggDungeonIsPlacedInEveryBiome() {
		assertPlacesTemplate(EggdungeonFeature.FEATURE, "egg_dungeon", 999);
		assertEquals(List.of(EggdungeonFeature.CONFIGURED_FEATURE), PLAINS.features.get(SURFACE_STRUCTURES));
	}

	@Test
	void technoPotatoFieldIsPlacedInDsmp() {
		assertPlacesTemplate(TechnopotatofieldFeature.FEATURE, "techno_potato_field", 7999);
		assertTrue(DsmpModModBiomes.DSMP.generationSettings.features.get(SURFACE_STRUCTURES).contains(TechnopotatofieldFeature.CONFIGURED_FEATURE));
	}

	/** Places the ore over stone, dirt, stone and air along x; returns what stands there after. */
	static List<BlockState> placeOre(ResourceKey<Level> dimension, boolean placed) {
		ServerLevel level = new ServerLevel(SERVER, dimension);
		for (int x = 0; x < 3; x++)
			level.m_7731_(new BlockPos(x, 20, 0), (x == 1 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
		OreConfiguration config = (OreConfiguration) DamascusoreFeature.CONFIGURED_FEATURE.f_65378_;
		assertEquals(placed, DamascusoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 20, 0), config)));
		return IntStream.range(0, 4).mapToObj(x -> level.m_8055_(new BlockPos(x, 20, 0))).toList();
	}

	@Test
	void damascusOreReplacesStoneInDsmp() {
		BlockState ore = DsmpModModBlocks.DAMASCUSORE.m_49966_();
		assertEquals(List.of(ore, Blocks.f_50493_.m_49966_(), ore, Blocks.f_50016_.m_49966_()), placeOre(f_46428_, true));
		assertEquals(List.of(DamascusoreFeature.CONFIGURED_FEATURE), DsmpModModBiomes.DSMP.generationSettings.features.get(UNDERGROUND_ORES));
	}

	@Test
	void worldgenSkipsOtherDimensionsFailingRollsAndOtherBiomes() {
		Map<BlockPos, StructurePlaceSettings> eggs = placements("egg_dungeon"), potatoes = placements("techno_potato_field");
		assertFalse(place(EggdungeonFeature.FEATURE, NETHER) || place(TechnopotatofieldFeature.FEATURE, NETHER));
		assertFalse(place(EggdungeonFeature.FEATURE, f_46428_, 1000) || place(TechnopotatofieldFeature.FEATURE, f_46428_, 8000));
		assertTrue(eggs.isEmpty() && potatoes.isEmpty());
		assertEquals(Blocks.f_50069_.m_49966_(), placeOre(NETHER, false).get(0));
		assertFalse(PLAINS.features.get(SURFACE_STRUCTURES).contains(TechnopotatofieldFeature.CONFIGURED_FEATURE));
		assertNull(PLAINS.features.get(UNDERGROUND_ORES));
	}
}
