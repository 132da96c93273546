/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and the constructor passes that
 * bus to the block, item and creative tab registers so their entries are created during loading.
 */
package net.melvatix.creativeblocksitems;

import net.melvatix.creativeblocksitems.block.ModBlocks;
import net.melvatix.creativeblocksitems.item.ModCreativeModeTabs;
import net.melvatix.creativeblocksitems.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("creativeblocksitems")
public class CreativeBlocksItems {
    public static final Logger LOGGER = LoggerFactory.getLogger("creativeblocksitems");

    public CreativeBlocksItems(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
