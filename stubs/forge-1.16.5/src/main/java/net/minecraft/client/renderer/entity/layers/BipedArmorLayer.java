// Stand-in.
package net.minecraft.client.renderer.entity.layers;
/**
 * Arguments ignored, unlike Minecraft.
 */
public class BipedArmorLayer { public BipedArmorLayer(Object renderer, Object inner, Object outer) {} }
