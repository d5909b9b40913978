// Stand-in: a processor that skips structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
