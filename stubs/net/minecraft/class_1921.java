// Stand-in for Minecraft 1.20.4's RenderLayer, with the client's map of the layer each block is drawn on.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1921(String name) {
    public static final Map<class_2248, class_1921> BLOCK_LAYERS = new HashMap<>();
    private static final class_1921 CUTOUT = new class_1921("cutout");

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
