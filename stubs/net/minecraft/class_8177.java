// Stand-in for Minecraft 1.20.4's BlockSetType.
package net.minecraft;

/**
 * Only a name; the game's sets also carry sounds.
 */
public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak"), field_42824 = new class_8177("spruce"),
            field_42825 = new class_8177("birch"), field_42826 = new class_8177("acacia"),
            field_42827 = new class_8177("cherry"), field_42828 = new class_8177("jungle"),
            field_42829 = new class_8177("dark_oak"), field_42830 = new class_8177("crimson"),
            field_42831 = new class_8177("warped"), field_42832 = new class_8177("mangrove"),
            field_42833 = new class_8177("bamboo");
}
