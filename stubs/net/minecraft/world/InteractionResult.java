// Minecraft stand-in.
package net.minecraft.world;

/**
 * Only two values; Minecraft's enum has more, such as FAIL.
 */
public enum InteractionResult { PASS, SUCCESS }
