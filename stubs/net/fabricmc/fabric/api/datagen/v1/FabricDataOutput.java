// Stand-in for Fabric API's FabricDataOutput: the mod's id, and the folder the generator writes JSON into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path dir;

    public FabricDataOutput(String modId, Path dir) {
        this.modId = modId;
        this.dir = dir;
    }

    public String getModId() {
        return modId;
    }

    // Writes the JSON to <root>/<namespace>/<folder>/<path>.json, e.g. data/ns/recipes/path.json.
    public void write(String root, class_2960 id, String folder, Object json) {
        Path file = dir.resolve(root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
