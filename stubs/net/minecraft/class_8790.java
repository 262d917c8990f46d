// Stand-in for Minecraft 1.20.4's RecipeExporter.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
    /**
     * The game's exporter takes an advancement entry instead of an id and map.
     */
    void accept(class_2960 recipeId, Object recipe, class_2960 advancementId, Map<String, Object> advancement);
}
