// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * NeoForge's ConfigurationScreen is a Screen that also takes a parent screen.
 */
public record ConfigurationScreen(ModContainer mod) {}
