/*
 * Runs the mod's data generator into a temporary folder, then checks for each of eleven woods the
 * JSON it wrote: the shared axe tag, loot table, recipe, recipe advancement, blockstate, block and
 * item models, plus a texture on the classpath. Expected values are single-quoted text parsed by
 * json(), so objects compare regardless of key order while arrays compare in order.
 */
package net.ixnelin.morevanillatrapdoors;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    /**
     * Order matters: the tag's values array must list the trapdoors in this order.
     */
    private static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak",
            "mangrove", "cherry", "bamboo", "crimson", "warped");

    @TempDir
    Path dir;

    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(path + ".json"))).getAsJsonObject();
    }

    /**
     * Quotes are swapped before formatting, so only the template's quotes change: json("{'a':
     * '%s'}", "x") parses as {"a": "x"}.
     */
    private static JsonElement json(String text, Object... args) {
        return JsonParser.parseString(text.replace('\'', '"').formatted(args));
    }

    @Test
    void dataGeneratorWritesTagLootTablesRecipesAndModels() throws Exception {
        assertTrue(Launcher.run("datagen", dir.toString()));
        // List.toString gives ['morevanillatrapdoors:oak_glass_trapdoor', ...], which json()
        // parses as a string array.
        assertEquals(json(WOODS.stream().map(wood -> "'morevanillatrapdoors:" + wood + "_glass_trapdoor'").toList().toString()),
                read("data/minecraft/tags/blocks/mineable/axe").get("values"));
        for (String wood : WOODS) {
            String name = wood + "_glass_trapdoor", id = "morevanillatrapdoors:" + name, model = "morevanillatrapdoors:block/" + name;
            // Only pools is compared, so the table's other keys go unchecked.
            assertEquals(json("[{'rolls': 1.0, 'bonus_rolls': 0.0, 'entries': [{'type': 'minecraft:item', 'name': '%s'}],"
                    + " 'conditions': [{'condition': 'minecraft:survives_explosion'}]}]", id),
                    read("data/morevanillatrapdoors/loot_tables/blocks/" + name).get("pools"));
            // The whole recipe object is compared, so an extra key fails; for oak, two
            // minecraft:oak_planks over two glass make three trapdoors.
            assertEquals(json("{'type': 'minecraft:crafting_shaped', 'category': 'redstone', 'pattern': ['WW', 'GG'],"
                    + " 'key': {'W': {'item': 'minecraft:%s_planks'}, 'G': {'item': 'minecraft:glass'}},"
                    + " 'result': {'item': '%s', 'count': 3}}", wood, id), read("data/morevanillatrapdoors/recipes/" + name));
            JsonObject advancement = read("data/morevanillatrapdoors/advancements/recipes/redstone/" + name);
            for (String item : List.of(wood + "_planks", "glass")) {
                assertEquals(json("{'items': [{'items': ['minecraft:%s']}]}", item),
                        advancement.getAsJsonObject("criteria").getAsJsonObject("has_" + item).get("conditions"));
            }
            assertEquals(json("[['has_%s_planks', 'has_glass']]", wood), advancement.get("requirements"));
            assertEquals(json("{'recipes': ['%s']}", id), advancement.get("rewards"));
            JsonObject variants = read("assets/morevanillatrapdoors/blockstates/" + name).getAsJsonObject("variants");
            // Four facings, two halves and open or closed give sixteen; only one variant is
            // checked in full.
            assertEquals(16, variants.size());
            // East is second in the facing order, 90 degrees, plus 180 for the flipped open top
            // half: 270.
            assertEquals(json("{'model': '%s_open', 'x': 180, 'y': 270}", model), variants.get("facing=east,half=top,open=true"));
            for (String part : List.of("top", "bottom", "open")) {
                assertEquals(json("{'parent': 'minecraft:block/template_orientable_trapdoor_%s', 'textures': {'texture': '%s'}}", part, model),
                        read("assets/morevanillatrapdoors/models/block/" + name + "_" + part));
            }
            assertEquals(json("{'parent': '%s_bottom'}", model), read("assets/morevanillatrapdoors/models/item/" + name));
            assertNotNull(getClass().getResource("/assets/morevanillatrapdoors/textures/block/" + name + ".png"));
        }
    }
}
