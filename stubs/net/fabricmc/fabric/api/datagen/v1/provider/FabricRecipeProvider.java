// Stand-in for Fabric API's FabricRecipeProvider: files each recipe and its advancement under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_175 method_10426(class_1935 item) {
        String id = class_7923.field_41178.getId(item.method_8389()).toString();
        return new class_175("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", List.of(id)))));
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).path();
    }

    @Override
    public void run() {
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            class_2960 id = new class_2960(output.getModId(), recipeId.path());
            advancement.put("rewards", Map.of("recipes", List.of(id.toString())));
            output.write("data", id, "recipes", recipe);
            output.write("data", new class_2960(output.getModId(), advancementId.path()), "advancements", advancement);
        });
    }
}
