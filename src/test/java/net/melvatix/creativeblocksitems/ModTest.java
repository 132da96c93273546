/*
 * Runs the stubbed Minecraft.main as one client session for player Alex with three block ids,
 * captures everything it prints and matches it against a single regex.
 */
package net.melvatix.creativeblocksitems;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModTest {
    @Test
    public void clientRunsEachJob() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        Minecraft.main(new String[]{"Alex", "minecraft:oak_planks", "creativeblocksitems:prismarine_tiles", "creativeblocksitems:asphalt"});
        // The back-references require the first listed tab item to equal the icon, each client use
        // to leave its block as it was, and asphalt to stay asphalt on the server.
        assertTrue(out.toString(), out.toString().matches("(?s).*SETUP\n(?-s).*>> Alex\n.*Screen\\[mod=creativeblocksitems]\ntab creativetab.creativeblocksitems.creative_blocks_items_tab, "
                + "icon (.*:prismarine_tiles\n)\\1(.*\n){20}.*:chisel\n(client (.*) \\w+ -> \\4\n){3}grind.*\nserver .*:oak_planks SUCCESS -> .*:cracked_oak_planks\n"
                + "grind.*\nserver .*:prismarine_tiles.* minecraft:prismarine\nserver (.*:asphalt) PASS -> \\5\n"));
    }
}
