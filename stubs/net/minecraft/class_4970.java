// Stand-in for Minecraft 1.20.4's AbstractBlock; its settings carry none of the game's properties.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
    }
}
