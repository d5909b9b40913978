// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class BipedRenderer {
	public final List<Object> field_177097_h = new ArrayList<>();
	/**
	 * Ignores its arguments, unlike Minecraft's renderer.
	 */
	public BipedRenderer(Object manager, Object model, float shadowSize) {}
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
	public ResourceLocation func_110775_a(Entity entity) { return null; }
}
