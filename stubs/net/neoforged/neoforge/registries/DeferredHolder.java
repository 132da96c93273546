// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    String id;
    Supplier<?> factory;
    private T value;

    /**
     * Runs the factory directly; NeoForge binds holders from the registry.
     */
    void create() { value = (T) factory.get(); }

    public String getId() { return id; }

    public T get() { return Objects.requireNonNull(value, id + " is not registered"); }
}
