/*
 * Data generation provider that writes a single block tag, class_3481.field_33713, containing all
 * eleven glass trapdoors.
 */
package net.ixnelin.morevanillatrapdoors.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.ixnelin.morevanillatrapdoors.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments pass unchanged to FabricTagProvider.BlockTagProvider; this two-argument shape
     * is what lets pack.addProvider accept ModBlockTagProvider::new.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All entries are chained on one builder for this tag. A trapdoor missing from the chain
        // is left out of the generated tag, even though ModBlocks still registers it.
        this.getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.OAK_GLASS_TRAPDOOR)
                .add(ModBlocks.SPRUCE_GLASS_TRAPDOOR)
                .add(ModBlocks.BIRCH_GLASS_TRAPDOOR)
                .add(ModBlocks.JUNGLE_GLASS_TRAPDOOR)
                .add(ModBlocks.ACACIA_GLASS_TRAPDOOR)
                .add(ModBlocks.DARK_OAK_GLASS_TRAPDOOR)
                .add(ModBlocks.MANGROVE_GLASS_TRAPDOOR)
                .add(ModBlocks.CHERRY_GLASS_TRAPDOOR)
                .add(ModBlocks.BAMBOO_GLASS_TRAPDOOR)
                .add(ModBlocks.CRIMSON_GLASS_TRAPDOOR)
                .add(ModBlocks.WARPED_GLASS_TRAPDOOR);
    }
}
