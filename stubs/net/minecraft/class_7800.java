// Stand-in for Minecraft 1.20.4's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    /**
     * Only redstone here, whereas the game defines many categories.
     */
    field_40636("redstone");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
