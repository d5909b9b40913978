// Stand-in: one block state; keeps nothing.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class SimpleStateProvider { public SimpleStateProvider(Object state) {} }
