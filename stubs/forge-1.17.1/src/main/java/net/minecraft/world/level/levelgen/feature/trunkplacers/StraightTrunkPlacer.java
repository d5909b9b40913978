// Stand-in for Minecraft 1.17.1: a straight trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
