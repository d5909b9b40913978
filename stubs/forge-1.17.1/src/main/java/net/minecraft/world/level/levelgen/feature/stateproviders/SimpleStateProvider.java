// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
/**
 * The state is discarded.
 */
public class SimpleStateProvider { public SimpleStateProvider(Object state) {} }
