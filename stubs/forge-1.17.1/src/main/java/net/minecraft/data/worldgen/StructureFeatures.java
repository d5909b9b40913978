// Stand-in.
package net.minecraft.data.worldgen;
public class StructureFeatures {
	public static final Object f_127239_ = new Object(), f_127240_ = new Object(), f_127249_ = new Object(), f_127258_ = new Object(), f_127263_ = new Object();
}
