/*
 * Declares the mod's creative inventory tab through a deferred register tied to the
 * "creativeblocksitems" namespace. The tab supplier exists as soon as the class loads, but the tab
 * itself is built only after register(eventBus) has attached the deferred register to an event bus
 * and registration runs. The icon and item list are lambdas, so the block and item suppliers they
 * read are resolved only when the tab is shown, after those entries have been registered.
 */
package net.melvatix.creativeblocksitems.item;

import java.util.function.Supplier;

import net.melvatix.creativeblocksitems.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creativeblocksitems");

    /**
     * The registry name combined with the namespace forms the tab's id, while the title is a
     * translation key that needs a matching language-file entry to show readable text.
     */
    public static final Supplier<CreativeModeTab> CREATIVE_BLOCKS_ITEMS =
            CREATIVE_MODE_TAB.register("creative_blocks_items_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.PRISMARINE_TILES.get()))
                    .title(Component.translatable("creativetab.creativeblocksitems.creative_blocks_items_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in exactly the order they are accepted, so
                        // reordering these calls reorders the inventory page.
                        output.accept(ModBlocks.PRISMARINE_TILES);
                        output.accept(ModBlocks.CRACKED_PRISMARINE_BRICKS);
                        output.accept(ModBlocks.CRACKED_PRISMARINE_TILES);
                        output.accept(ModBlocks.CARROT_BOX);
                        output.accept(ModBlocks.POTATO_BOX);
                        output.accept(ModBlocks.WHEAT_BOX);
                        output.accept(ModBlocks.ANDESITE_BRICKS);
                        output.accept(ModBlocks.DIORITE_BRICKS);
                        output.accept(ModBlocks.GRANITE_BRICKS);
                        output.accept(ModBlocks.ANDESITE_TILES);
                        output.accept(ModBlocks.DIORITE_TILES);
                        output.accept(ModBlocks.GRANITE_TILES);
                        output.accept(ModBlocks.ASPHALT);
                        output.accept(ModBlocks.CRACKED_OAK_PLANKS);
                        output.accept(ModBlocks.CRACKED_SPRUCE_PLANKS);
                        output.accept(ModBlocks.CRACKED_BIRCH_PLANKS);
                        output.accept(ModBlocks.CRACKED_JUNGLE_PLANKS);
                        output.accept(ModBlocks.CRACKED_ACACIA_PLANKS);
                        output.accept(ModBlocks.CRACKED_DARK_OAK_PLANKS);
                        output.accept(ModBlocks.CRACKED_MANGROVE_PLANKS);
                        output.accept(ModBlocks.CRACKED_CHERRY_PLANKS);

                        // The chisel is the only non-block entry and is placed after every block.
                        output.accept(ModItems.CHISEL);
                    }).build());

    /**
     * Call this before registration events fire; otherwise calling get() on CREATIVE_BLOCKS_ITEMS
     * fails because the tab was never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
