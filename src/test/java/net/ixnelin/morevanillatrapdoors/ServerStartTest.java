/*
 * Starts the mod in server mode, then checks each wood's block and item under id
 * morevanillatrapdoors:<wood>_glass_trapdoor: the block is a trapdoor with that wood's block set
 * type and its item is the registered one. It then checks the mod's item group name, its oak icon
 * and entry order, and that no render layer was set, since server mode runs no client entrypoints.
 */
package net.ixnelin.morevanillatrapdoors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    /**
     * Acacia precedes jungle here, and the tab's entries must match this order exactly.
     */
    private static final List<String> TAB_ORDER = List.of("oak", "spruce", "birch", "acacia", "jungle", "dark_oak",
            "mangrove", "cherry", "bamboo", "crimson", "warped");

    @Test
    void serverStartRegistersTheTrapdoorsAndTheirTab() throws Exception {
        assertTrue(Launcher.run("server"));
        for (String wood : TAB_ORDER) {
            class_2960 id = new class_2960("morevanillatrapdoors", wood + "_glass_trapdoor");
            class_2248 block = class_7923.field_41175.entries.get(id);
            class_1792 item = class_7923.field_41178.entries.get(id);
            assertEquals(wood, ((class_2533) block).blockSetType.name());
            assertNotNull(item);
            assertSame(item, block.method_8389());
        }
        class_1761 tab = class_7923.field_44687.entries.get(new class_2960("morevanillatrapdoors", "more_trapdoors"));
        assertEquals("More Vanilla Trapdoors", tab.displayName().string());
        assertEquals("oak_glass_trapdoor", class_7923.field_41178.getId(tab.icon().get().item).path());
        assertEquals(TAB_ORDER.stream().map(wood -> "morevanillatrapdoors:" + wood + "_glass_trapdoor").toList(),
                tab.getEntries().stream().map(stack -> class_7923.field_41178.getId(stack.item).toString()).toList());
        assertTrue(class_1921.BLOCK_LAYERS.isEmpty(), "only the client sets render layers");
    }
}
