// Stand-in for Minecraft 1.20.4's BlockStateModelGenerator: hands each blockstate and model to its writers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final List<String> FACINGS = List.of("north", "east", "south", "west");
    private final BiConsumer<class_2960, Object> blockStates;
    private final BiConsumer<class_2960, Object> models;

    record Model(String parent, Map<String, String> textures) {
    }

    record Variant(String model, Integer x, Integer y) {
    }

    public class_4910(BiConsumer<class_2960, Object> blockStates, BiConsumer<class_2960, Object> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    public void method_25671(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String texture = id.namespace() + ":block/" + id.path();
        for (String part : List.of("top", "bottom", "open")) {
            models.accept(new class_2960(id.namespace(), "block/" + id.path() + "_" + part),
                    new Model("minecraft:block/template_orientable_trapdoor_" + part, Map.of("texture", texture)));
        }
        models.accept(new class_2960(id.namespace(), "item/" + id.path()), new Model(texture + "_bottom", null));
        Map<String, Variant> variants = new LinkedHashMap<>();
        for (String facing : FACINGS) {
            for (String half : List.of("bottom", "top")) {
                for (boolean open : new boolean[] {false, true}) {
                    // An open trapdoor on the top half is flipped over and faces the other way.
                    boolean flipped = open && half.equals("top");
                    int y = (FACINGS.indexOf(facing) * 90 + (flipped ? 180 : 0)) % 360;
                    variants.put("facing=" + facing + ",half=" + half + ",open=" + open,
                            new Variant(texture + "_" + (open ? "open" : half), flipped ? 180 : null, y == 0 ? null : y));
                }
            }
        }
        blockStates.accept(id, Map.of("variants", variants));
    }
}
