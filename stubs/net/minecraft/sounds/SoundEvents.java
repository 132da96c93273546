// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A String here; in Minecraft this is a SoundEvent.
     */
    String GRINDSTONE_USE = "grindstone_use";
}
