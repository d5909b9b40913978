// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;
/**
 * Minecraft's real Registry doesn't extend Forge's registry, but this stub stores entries there.
 */
public class Registry<T> extends ForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	public Registry(Class<?> type) { super(type); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public ResourceLocation m_7981_(T value) { return (ResourceLocation) getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
