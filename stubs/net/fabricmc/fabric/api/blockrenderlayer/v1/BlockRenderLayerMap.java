// Stand-in for Fabric API's BlockRenderLayerMap: puts each block on its layer in the client's map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        class_1921.BLOCK_LAYERS.put(block, renderLayer);
    }
}
