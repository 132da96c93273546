/*
 * Holds the mod's item register and its chisel. ModBlocks adds its block items to this same ITEMS
 * register, so none of them exist until register hands it to the mod bus.
 */
package net.melvatix.creativeblocksitems.item;

import net.melvatix.creativeblocksitems.item.custom.ChiselItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("creativeblocksitems");

    public static final DeferredItem<Item> CHISEL = ITEMS.register("chisel", () -> new ChiselItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
