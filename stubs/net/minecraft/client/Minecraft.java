// Minecraft stand-in, and the client's start: loads the mod as FML would and runs its jobs.
package net.minecraft.client;

import java.util.HashMap;
import net.melvatix.creativeblocksitems.CreativeBlocksItems;
import net.melvatix.creativeblocksitems.ExampleModClient;
import net.melvatix.creativeblocksitems.block.ModBlocks;
import net.melvatix.creativeblocksitems.item.ModCreativeModeTabs;
import net.melvatix.creativeblocksitems.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public record Minecraft(User getUser) {
    private static Minecraft instance;

    public Minecraft {
        instance = this;
    }

    public static Minecraft getInstance() { return instance; }

    /**
     * Minecraft's User is a separate class, net.minecraft.client.User, holding more than the name.
     */
    public record User(String getName) {}

    /**
     * Minecraft itself has no main method; the client starts from net.minecraft.client.main.Main,
     * whereas this one loads the mod and runs the chisel checks.
     */
    public static void main(String[] args) throws Exception {
        new Minecraft(new User(args[0]));
        var bus = BusBuilder.builder().build();
        var container = new ModContainer("creativeblocksitems", new HashMap<>());
        new CreativeBlocksItems(bus);
        new ExampleModClient(container);
        bus.register(ExampleModClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.extensions().get(IConfigScreenFactory.class)).createScreen(container));

        var ids = new HashMap<Object, Object>();
        for (var field : Blocks.class.getFields()) ids.put("minecraft:" + field.getName().toLowerCase(), field.get(null));
        ModBlocks.BLOCKS.getEntries().forEach(entry -> ids.put(entry.getId(), entry.get()));
        new HashMap<>(ids).forEach((id, block) -> ids.put(block, id));

        var tab = ModCreativeModeTabs.CREATIVE_BLOCKS_ITEMS.get();
        System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().block()));
        tab.displayItems.accept(null, item -> System.out.println(item.getId()));

        for (var level : new Level[]{new Level(true, new HashMap<>()), new Level(false, new HashMap<>())}) {
            for (int i = 1; i < args.length; i++) {
                var pos = new BlockPos(0, 0, i);
                level.setBlockAndUpdate(pos, (Block) ids.get(args[i]));
                System.out.println((level.isClientSide() ? "client " : "server ") + args[i] + " " + ModItems.CHISEL.get().useOn(new UseOnContext(level, pos)) + " -> " + ids.get(level.getBlockState(pos)));
            }
        }
    }
}
