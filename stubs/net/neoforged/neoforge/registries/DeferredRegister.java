// NeoForge stand-in: register(bus) creates the entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry argument is ignored.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
        holder.id = namespace + ":" + name;
        holder.factory = factory;
        entries.add(holder);
        return holder;
    }

    /**
     * Builds every entry at once in insertion order; NeoForge instead listens on the bus and fills
     * entries during RegisterEvent.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::create); }

    public List<DeferredHolder<T, ?>> getEntries() { return entries; }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
    }
}
