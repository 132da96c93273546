// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A String here; in Minecraft this is a ResourceKey.
     */
    String CREATIVE_MODE_TAB = "creative_mode_tab";
}
