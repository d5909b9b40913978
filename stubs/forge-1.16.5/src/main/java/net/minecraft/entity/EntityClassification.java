// Stand-in.
package net.minecraft.entity;
/**
 * Only CREATURE exists here; Minecraft defines more classifications.
 */
public enum EntityClassification { CREATURE }
