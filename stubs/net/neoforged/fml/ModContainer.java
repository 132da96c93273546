// NeoForge stand-in.
package net.neoforged.fml;

import java.util.Map;

/**
 * NeoForge's ModContainer is an abstract class.
 */
public record ModContainer(String modId, Map<Class<?>, Object> extensions) {
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }

    public String toString() { return modId; }
}
