// Stand-in for Minecraft 1.20.4's TagKey.
package net.minecraft;

/**
 * Has no registry component, unlike the game's TagKey.
 */
public record class_6862<T>(class_2960 id) {
}
