// Stand-in for Minecraft 1.17.1: one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public record SimpleStateProvider(Object state) {}
