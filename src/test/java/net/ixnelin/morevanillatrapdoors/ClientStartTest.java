/*
 * Starts the mod in client mode and checks that each block registered under the
 * morevanillatrapdoors namespace was put on the cutout render layer.
 */
package net.ixnelin.morevanillatrapdoors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientStartPutsEveryTrapdoorOnTheCutoutLayer() throws Exception {
        assertTrue(Launcher.run("client"));
        var blocks = class_7923.field_41175.entries.entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals("morevanillatrapdoors")).map(Map.Entry::getValue).toList();
        // Eleven, one per wood type.
        assertEquals(11, blocks.size());
        blocks.forEach(block -> assertSame(class_1921.method_23581(), class_1921.BLOCK_LAYERS.get(block)));
    }
}
