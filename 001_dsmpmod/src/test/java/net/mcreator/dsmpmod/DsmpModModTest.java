package net.mcreator.dsmpmod;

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
import net.minecraft.world.level.levelgen.GenerationStep;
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
	static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void launch() throws Exception {
		Launcher.load("net.mcreator.dsmpmod.DsmpModMod");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dsmp_mod", path);
	}

	static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(DsmpModModTest::id).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEachEntryInItsTab() {
		assertEquals(ids("blackdamascus", "whitedamascus", "uncoloreddamascus", "cookedtechnobladeporkchop", "technobladeporkchop", "friedegg", "mask_helmet"),
				ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("damascusore"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids("dsmp"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(ids("eggdungeon", "technopotatofield", "damascusore"), ForgeRegistries.FEATURES.getKeys());
		assertEquals(ids("mask.equip", "techno.death"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("damascusore_match"), Registry.f_122861_.getKeys());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(item.path().equals("friedegg") ? CreativeModeTab.f_40755_ : DsmpModModTabs.TAB_DREAM_SMP, ForgeRegistries.ITEMS.getValue(item).m_41471_());
		assertSame(DsmpModModItems.MASK_HELMET, DsmpModModTabs.TAB_DREAM_SMP.m_6976_().m_41720_());
	}

	static Player eat(Item food, Level level) {
		ItemStack stack = new ItemStack(food, 2);
		Player player = new Player(level);
		food.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(4, player.m_36324_().m_38702_());
		assertEquals(0.3f, player.m_36324_().m_38722_());
		return player;
	}

	static void assertEffects(Player player, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 600, amplifier, false, false), player.m_21124_(effect));
	}

	static void assertTechnobladeEaten(Item porkchop, int amplifier) {
		MinecraftServer server = new MinecraftServer();
		Player player = eat(porkchop, new ServerLevel(server, Level.f_46428_));
		assertEquals(List.of(Map.entry(new CommandSourceStack(player, 4, true), "playsound dsmp_mod:techno.death master @s")), server.m_129892_().performed);
		assertEffects(player, amplifier, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_);
		assertEffects(eat(porkchop, new Level(null, Level.f_46428_)), amplifier, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_);
	}

	@Test
	void eatCookedTechnobladePorkchop() {
		assertTechnobladeEaten(DsmpModModItems.COOKEDTECHNOBLADEPORKCHOP, 2);
	}

	@Test
	void eatRawTechnobladePorkchop() {
		assertTechnobladeEaten(DsmpModModItems.TECHNOBLADEPORKCHOP, 0);
	}

	@Test
	void eatFriedEgg() {
		Player player = eat(DsmpModModItems.FRIEDEGG, new ServerLevel(new MinecraftServer(), Level.f_46428_));
		assertEffects(player, 0, MobEffects.f_19605_);
		assertNull(player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void maskHelmetIsRepairedByDamascusOnly() {
		ArmorItem mask = (ArmorItem) DsmpModModItems.MASK_HELMET;
		ArmorMaterial material = mask.m_40401_();
		assertEquals(275, mask.m_41462_());
		assertEquals(List.of(6, 9, 1f, 0f), List.of(material.m_7365_(EquipmentSlot.HEAD), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		assertEquals(id("mask.equip"), material.m_7344_().getRegistryName());
		assertEquals("dsmp_mod:textures/models/armor/mask__layer_1.png", mask.getArmorTexture(new ItemStack(mask), null, EquipmentSlot.HEAD, null));
		for (Item damascus : List.of(DsmpModModItems.UNCOLOREDDAMASCUS, DsmpModModItems.WHITEDAMASCUS, DsmpModModItems.BLACKDAMASCUS)) {
			assertTrue(mask.m_6832_(new ItemStack(mask), new ItemStack(damascus)));
			ItemStack stack = new ItemStack(damascus);
			assertEquals(List.of(64, Rarity.COMMON, 0), List.of(damascus.m_41459_(), damascus.m_41460_(stack), damascus.m_8105_(stack)));
		}
		assertFalse(mask.m_6832_(new ItemStack(mask), new ItemStack(new Item(new Item.Properties()))));
		assertFalse(mask.m_6832_(new ItemStack(mask), new ItemStack(DsmpModModItems.TECHNOBLADEPORKCHOP)));
	}

	@Test
	void dsmpBiomeIsBuiltAndAdded() {
		Biome biome = DsmpModModBiomes.DSMP;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id("dsmp")));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeSpecialEffects e = biome.specialEffects;
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, -16676345, -16676345),
				List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColorOverride, e.grassColorOverride));
		BiomeGenerationSettings settings = biome.generationSettings;
		assertSame(settings.surfaceBuilder, BuiltinRegistries.f_123859_.getValue(id("dsmp")));
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) settings.surfaceBuilder.config();
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_), List.of(surface.topMaterial().m_60734_(), surface.underMaterial().m_60734_()));
		assertEquals(Stream.of("trees_dsmp", "grass_dsmp", "flower_dsmp").map(f -> BuiltinRegistries.f_123861_.getValue(id(f))).toList(),
				settings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(DamascusoreFeature.CONFIGURED_FEATURE), settings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id("dsmp"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 10)));
	}

	/** A random that hands out the given values in turn, and fails when asked for more. */
	static Random rolls(int... values) {
		Iterator<Integer> next = Arrays.stream(values).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
	}

	/** Whether the feature was added to the biome of this name as it loaded. */
	static boolean addedOnLoading(String biome, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		BiomeGenerationSettings settings = new BiomeGenerationSettings();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), settings));
		return settings.features.getOrDefault(step, List.of()).contains(feature);
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(SERVER, dimension), random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	static void assertPlacesTemplate(Feature<NoneFeatureConfiguration> feature, String template, int lastPassingRoll) {
		Map<BlockPos, StructurePlaceSettings> placed = SERVER.m_129909_().m_74341_(id(template)).placements;
		assertFalse(place(feature, NETHER, rolls()));
		assertFalse(place(feature, Level.f_46428_, rolls(lastPassingRoll + 1)));
		assertTrue(placed.isEmpty());
		assertTrue(place(feature, Level.f_46428_, rolls(lastPassingRoll, 0, 5, 15, 1, 2)));
		assertEquals(Set.of(new BlockPos(37, Level.SURFACE - 1, 63)), placed.keySet());
		StructurePlaceSettings settings = placed.values().iterator().next();
		assertEquals(List.of(Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(settings.mirror, settings.rotation));
	}

	@Test
	void eggDungeonIsPlacedInTheOverworldInEveryBiome() {
		assertPlacesTemplate(EggdungeonFeature.FEATURE, "egg_dungeon", 999);
		assertTrue(addedOnLoading("dsmp_mod:dsmp", GenerationStep.Decoration.SURFACE_STRUCTURES, EggdungeonFeature.CONFIGURED_FEATURE));
		assertTrue(addedOnLoading("minecraft:plains", GenerationStep.Decoration.SURFACE_STRUCTURES, EggdungeonFeature.CONFIGURED_FEATURE));
	}

	@Test
	void technoPotatoFieldIsPlacedInTheOverworldInDsmpOnly() {
		assertPlacesTemplate(TechnopotatofieldFeature.FEATURE, "techno_potato_field", 7999);
		assertTrue(addedOnLoading("dsmp_mod:dsmp", GenerationStep.Decoration.SURFACE_STRUCTURES, TechnopotatofieldFeature.CONFIGURED_FEATURE));
		assertFalse(addedOnLoading("minecraft:plains", GenerationStep.Decoration.SURFACE_STRUCTURES, TechnopotatofieldFeature.CONFIGURED_FEATURE));
	}

	@Test
	void damascusOreReplacesStoneInTheOverworldInDsmpOnly() {
		OreConfiguration config = (OreConfiguration) DamascusoreFeature.CONFIGURED_FEATURE.f_65378_;
		BlockState stone = Blocks.f_50069_.m_49966_(), dirt = Blocks.f_50493_.m_49966_(), air = Blocks.f_50016_.m_49966_();
		for (ResourceKey<Level> dimension : List.of(NETHER, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(SERVER, dimension);
			level.m_7731_(new BlockPos(0, 20, 0), stone, 2);
			level.m_7731_(new BlockPos(1, 20, 0), dirt, 2);
			level.m_7731_(new BlockPos(2, 20, 0), stone, 2);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, DamascusoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 20, 0), config)));
			BlockState ore = overworld ? DsmpModModBlocks.DAMASCUSORE.m_49966_() : stone;
			assertEquals(List.of(ore, dirt, ore, air), IntStream.range(0, 4).mapToObj(x -> level.m_8055_(new BlockPos(x, 20, 0))).toList());
		}
		assertTrue(addedOnLoading("dsmp_mod:dsmp", GenerationStep.Decoration.UNDERGROUND_ORES, DamascusoreFeature.CONFIGURED_FEATURE));
		assertFalse(addedOnLoading("minecraft:plains", GenerationStep.Decoration.UNDERGROUND_ORES, DamascusoreFeature.CONFIGURED_FEATURE));
	}
}
