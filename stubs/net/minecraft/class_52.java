// Stand-in for Minecraft 1.20.4's LootTable.
package net.minecraft;

import java.util.List;

public class class_52 {
    public record class_53(List<Object> pools) {
    }
}
