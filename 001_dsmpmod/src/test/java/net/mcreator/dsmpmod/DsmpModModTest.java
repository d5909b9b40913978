package net.mcreator.dsmpmod;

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
	static final ResourceKey<Level> NETHER = new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation("the_nether"));
	static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_);
	/** The generation of another biome, as the mod's biome loading handler leaves it. */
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
		assertSame(DsmpModModItems.MASK_HELMET, DsmpModModTabs.TAB_DREAM_SMP.m_6976_().m_41720_());
	}

	/** Eats one of two on this level; checks the food and the commands the server got, and returns the eater's effects. */
	static List<MobEffectInstance> eat(Item food, Level level, String... commands) {
		ItemStack stack = new ItemStack(food, 2);
		Player player = new Player(level);
		food.m_5922_(stack, level, player);
		assertEquals(List.of(1, 4, 0.3f), List.of(stack.m_41613_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		if (level.m_142572_() != null)
			assertEquals(Stream.of(commands).map(c -> Map.entry(new CommandSourceStack(player, 4, true), c)).toList(), level.m_142572_().m_129892_().performed);
		return EFFECTS.stream().map(player::m_21124_).toList();
	}

	static void assertTechnobladeEaten(Item porkchop, int amplifier) {
		List<MobEffectInstance> effects = EFFECTS.stream().map(effect -> new MobEffectInstance(effect, 600, amplifier, false, false)).toList();
		assertEquals(effects, eat(porkchop, new ServerLevel(new MinecraftServer(), Level.f_46428_), "playsound dsmp_mod:techno.death master @s"));
		assertEquals(effects, eat(porkchop, new Level(null, Level.f_46428_)));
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
		assertEquals(Arrays.asList(null, new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false), null),
				eat(DsmpModModItems.FRIEDEGG, new ServerLevel(new MinecraftServer(), Level.f_46428_)));
	}

	@Test
	void maskHelmetIsRepairedByDamascusOnly() {
		ArmorItem mask = (ArmorItem) DsmpModModItems.MASK_HELMET;
		ArmorMaterial material = mask.m_40401_();
		assertEquals(List.of(275, 6, 9, 1f, 0f, id("mask.equip")), List.of(mask.m_41462_(), material.m_7365_(EquipmentSlot.HEAD), material.m_6646_(),
				material.m_6651_(), material.m_6649_(), material.m_7344_().getRegistryName()));
		assertEquals("dsmp_mod:textures/models/armor/mask__layer_1.png", mask.getArmorTexture(new ItemStack(mask), null, EquipmentSlot.HEAD, null));
		for (Item damascus : List.of(DsmpModModItems.UNCOLOREDDAMASCUS, DsmpModModItems.WHITEDAMASCUS, DsmpModModItems.BLACKDAMASCUS)) {
			ItemStack stack = new ItemStack(damascus);
			assertTrue(mask.m_6832_(new ItemStack(mask), stack));
			assertEquals(List.of(64, Rarity.COMMON, 0), List.of(damascus.m_41459_(), damascus.m_41460_(stack), damascus.m_8105_(stack)));
		}
		assertFalse(mask.m_6832_(new ItemStack(mask), new ItemStack(new Item(new Item.Properties()))));
		assertFalse(mask.m_6832_(new ItemStack(mask), new ItemStack(DsmpModModItems.TECHNOBLADEPORKCHOP)));
	}

	@Test
	void dsmpBiomeIsBuiltAndAdded() {
		Biome biome = DsmpModModBiomes.DSMP;
		BiomeSpecialEffects e = biome.specialEffects;
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.1f, 0.2f, 0.5f, 0.5f, 12638463, 4159204, 329011, 7972607, -16676345, -16676345),
				List.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall, e.fogColor, e.waterColor, e.waterFogColor,
						e.skyColor, e.foliageColorOverride, e.grassColorOverride));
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

	/** A random that hands out these values in turn, and fails when asked for more. */
	static Random rolls(int... values) {
		Iterator<Integer> next = IntStream.of(values).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(SERVER, dimension), random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	/** Another dimension draws nothing; a failing roll places nothing; a passing one places the template once, as drawn. */
	static void assertPlacesTemplate(Feature<NoneFeatureConfiguration> feature, String template, int lastPassingRoll) {
		Map<BlockPos, StructurePlaceSettings> placed = SERVER.m_129909_().m_74341_(id(template)).placements;
		assertFalse(place(feature, NETHER, rolls()));
		assertFalse(place(feature, Level.f_46428_, rolls(lastPassingRoll + 1)));
		assertTrue(placed.isEmpty());
		assertTrue(place(feature, Level.f_46428_, rolls(lastPassingRoll, 0, 5, 15, 1, 2)));
		StructurePlaceSettings settings = placed.get(new BlockPos(37, Level.SURFACE - 1, 63));
		assertEquals(List.of(1, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(placed.size(), settings.mirror, settings.rotation));
	}

	@Test
	void eggDungeonIsPlacedInEveryBiome() {
		assertPlacesTemplate(EggdungeonFeature.FEATURE, "egg_dungeon", 999);
		assertTrue(DsmpModModBiomes.DSMP.generationSettings.features.get(SURFACE_STRUCTURES).contains(EggdungeonFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(EggdungeonFeature.CONFIGURED_FEATURE), PLAINS.features.get(SURFACE_STRUCTURES));
	}

	@Test
	void technoPotatoFieldIsPlacedInDsmpOnly() {
		assertPlacesTemplate(TechnopotatofieldFeature.FEATURE, "techno_potato_field", 7999);
		assertTrue(DsmpModModBiomes.DSMP.generationSettings.features.get(SURFACE_STRUCTURES).contains(TechnopotatofieldFeature.CONFIGURED_FEATURE));
		assertFalse(PLAINS.features.get(SURFACE_STRUCTURES).contains(TechnopotatofieldFeature.CONFIGURED_FEATURE));
	}

	@Test
	void damascusOreReplacesStoneInDsmpOnly() {
		BlockState stone = Blocks.f_50069_.m_49966_(), dirt = Blocks.f_50493_.m_49966_();
		for (ResourceKey<Level> dimension : List.of(NETHER, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(SERVER, dimension);
			for (int x = 0; x < 3; x++)
				level.m_7731_(new BlockPos(x, 20, 0), x == 1 ? dirt : stone, 2);
			boolean overworld = dimension == Level.f_46428_;
			OreConfiguration config = (OreConfiguration) DamascusoreFeature.CONFIGURED_FEATURE.f_65378_;
			assertEquals(overworld, DamascusoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 20, 0), config)));
			BlockState ore = overworld ? DsmpModModBlocks.DAMASCUSORE.m_49966_() : stone;
			assertEquals(List.of(ore, dirt, ore, Blocks.f_50016_.m_49966_()), IntStream.range(0, 4).mapToObj(x -> level.m_8055_(new BlockPos(x, 20, 0))).toList());
		}
		assertEquals(List.of(DamascusoreFeature.CONFIGURED_FEATURE), DsmpModModBiomes.DSMP.generationSettings.features.get(UNDERGROUND_ORES));
		assertNull(PLAINS.features.get(UNDERGROUND_ORES));
	}
}
