// Stand-in: a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;
public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> surfaceBuilder, C config) {}
