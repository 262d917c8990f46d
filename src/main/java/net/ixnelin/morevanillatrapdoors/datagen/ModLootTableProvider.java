/*
 * Data generation provider that gives each of the eleven glass trapdoors a block loot table
 * produced by method_45976 for that block, recording each one with method_45988.
 */
package net.ixnelin.morevanillatrapdoors.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.ixnelin.morevanillatrapdoors.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Takes only the output, matching the one-argument factory shape that pack.addProvider
     * receives as ModLootTableProvider::new.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each table is built by method_45976 from the same block it is registered for. Mixing up
        // the pair would make one trapdoor drop another.
        method_45988(ModBlocks.OAK_GLASS_TRAPDOOR, method_45976(ModBlocks.OAK_GLASS_TRAPDOOR));
        method_45988(ModBlocks.SPRUCE_GLASS_TRAPDOOR, method_45976(ModBlocks.SPRUCE_GLASS_TRAPDOOR));
        method_45988(ModBlocks.BIRCH_GLASS_TRAPDOOR, method_45976(ModBlocks.BIRCH_GLASS_TRAPDOOR));
        method_45988(ModBlocks.ACACIA_GLASS_TRAPDOOR, method_45976(ModBlocks.ACACIA_GLASS_TRAPDOOR));
        method_45988(ModBlocks.JUNGLE_GLASS_TRAPDOOR, method_45976(ModBlocks.JUNGLE_GLASS_TRAPDOOR));
        method_45988(ModBlocks.DARK_OAK_GLASS_TRAPDOOR, method_45976(ModBlocks.DARK_OAK_GLASS_TRAPDOOR));
        method_45988(ModBlocks.MANGROVE_GLASS_TRAPDOOR, method_45976(ModBlocks.MANGROVE_GLASS_TRAPDOOR));
        method_45988(ModBlocks.CHERRY_GLASS_TRAPDOOR, method_45976(ModBlocks.CHERRY_GLASS_TRAPDOOR));
        method_45988(ModBlocks.BAMBOO_GLASS_TRAPDOOR, method_45976(ModBlocks.BAMBOO_GLASS_TRAPDOOR));
        method_45988(ModBlocks.CRIMSON_GLASS_TRAPDOOR, method_45976(ModBlocks.CRIMSON_GLASS_TRAPDOOR));
        method_45988(ModBlocks.WARPED_GLASS_TRAPDOOR, method_45976(ModBlocks.WARPED_GLASS_TRAPDOOR));
    }
}
