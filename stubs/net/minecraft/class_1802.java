// Stand-in for Minecraft 1.20.4's Items: the planks and glass.
package net.minecraft;

public class class_1802 {
    /**
     * Only these twelve items exist in this stub, unlike Minecraft's full item list.
     */
    public static final class_1792 field_8118 = register("oak_planks"), field_8113 = register("spruce_planks"),
            field_8191 = register("birch_planks"), field_8842 = register("jungle_planks"),
            field_8651 = register("acacia_planks"), field_8404 = register("dark_oak_planks"),
            field_37507 = register("mangrove_planks"), field_42687 = register("cherry_planks"),
            field_40213 = register("bamboo_planks"), field_22031 = register("crimson_planks"),
            field_22032 = register("warped_planks"), field_8280 = register("glass");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
