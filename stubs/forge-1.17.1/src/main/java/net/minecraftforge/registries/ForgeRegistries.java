// Stand-in for Forge 37: the registries mods fill.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>("feature", Feature.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
