/*
 * Client-only setup that assigns each of the eleven glass trapdoors to the render layer returned
 * by class_1921.method_23581(), with one putBlock call per ModBlocks field.
 */
package net.ixnelin.morevanillatrapdoors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.ixnelin.morevanillatrapdoors.block.ModBlocks;

public class MoreVanillaTrapdoorsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading a ModBlocks field here initializes that class if the common entry point has not
        // already done so. This list is kept in step with ModBlocks by hand: a trapdoor added
        // there but not here is simply not put on this layer, while the rest still are.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_GLASS_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_GLASS_TRAPDOOR, class_1921.method_23581());

    }
}
