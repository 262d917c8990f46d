// Stand-in for Minecraft 1.20.4 and Fabric Loader: starts the mod's entrypoints, then shows what a player would see.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (!run(args)) {
            System.err.println("usage: Launcher server | client | datagen DIR");
            System.exit(2);
        }
    }

    // Starts the mod as the game does in that mode; false, having done nothing, for a mode it doesn't know.
    public static boolean run(String... args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (!List.of("server", "client", "datagen").contains(mode) || mode.equals("datagen") && args.length < 2) {
            return false;
        }
        JsonObject mod = read("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (mode.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])));
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
            generator.run();
            return true;
        }
        if (mode.equals("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println("item group " + id + " \"" + group.displayName().string() + "\", icon " + itemId(group.icon().get()));
            for (class_1799 stack : group.getEntries()) {
                class_2960 itemId = itemId(stack);
                String key = (stack.item instanceof class_1747 ? "block." : "item.") + itemId.namespace() + "." + itemId.path();
                System.out.println("  " + itemId + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\"");
            }
        });
        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                String setType = block instanceof class_2533 trapdoor ? trapdoor.blockSetType.name() : "none";
                // A block with no entry is shown as solid, as Minecraft draws any block without a
                // set layer on the solid layer.
                String layer = class_1921.BLOCK_LAYERS.getOrDefault(block, new class_1921("solid")).name();
                System.out.println("block " + id + ", set type " + setType + (mode.equals("client") ? ", layer " + layer : ""));
            }
        });
        return true;
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.item);
    }

    private static JsonObject read(String resource) throws Exception {
        try (var in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        // Only a class name with a no-argument constructor works here; Fabric's default adapter
        // also takes a Class::field or Class::method reference.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
