// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    record Table(String type, List<Object> pools) {
    }

    record Pool(double rolls, double bonus_rolls, List<Entry> entries, List<Map<String, String>> conditions) {
    }

    record Entry(String type, String name) {
    }

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        tables.put(block, lootTable);
    }

    public class_52.class_53 method_45976(class_1935 item) {
        String id = class_7923.field_41178.getId(item.method_8389()).toString();
        return new class_52.class_53(List.of(new Pool(1.0, 0.0, List.of(new Entry("minecraft:item", id)),
                List.of(Map.of("condition", "minecraft:survives_explosion")))));
    }

    @Override
    public void run() {
        method_10379();
        tables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            // Only type and pools are written here; Minecraft's generator also writes a
            // random_sequence naming the table.
            output.write("data", id, "loot_tables/blocks", new Table("minecraft:block", lootTable.pools()));
        });
    }
}
