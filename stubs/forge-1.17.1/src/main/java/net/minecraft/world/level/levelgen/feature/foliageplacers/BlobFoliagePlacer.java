// Stand-in for Minecraft 1.17.1: a blob of leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public record BlobFoliagePlacer(Object radius, Object offset, int height) {}
