// Stand-in for Minecraft 1.20.4's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final Map<Character, Object> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    record Recipe(String type, String category, Map<Character, Object> key, List<String> pattern, Result result) {
    }

    record Result(String item, int count) {
    }

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(char c, class_1935 item) {
        key.put(c, Map.of("item", class_7923.field_41178.getId(item.method_8389()).toString()));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Unlike Minecraft, no check that criteria exist or pattern symbols are defined.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        Map<String, Object> advancement = new LinkedHashMap<>();
        advancement.put("parent", "minecraft:recipes/root");
        advancement.put("criteria", criteria);
        // Minecraft also adds a has_the_recipe criterion to this list.
        advancement.put("requirements", List.of(List.copyOf(criteria.keySet())));
        advancement.put("rewards", Map.of("recipes", List.of(recipeId.toString())));
        exporter.accept(recipeId, new Recipe("minecraft:crafting_shaped", category.name, key, pattern,
                new Result(class_7923.field_41178.getId(output).toString(), count)),
                new class_2960(recipeId.namespace(), "recipes/" + category.name + "/" + recipeId.path()), advancement);
    }
}
