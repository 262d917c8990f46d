/*
 * Data generation provider that writes one shaped recipe per glass trapdoor, eleven in all, each
 * built from the same chain of class_2447 calls. Only the result block and the 'W' item change
 * between chains. The 'G' item class_1802.field_8280, the category class_7800.field_40636, the
 * pattern and the count of 3 are the same in every chain. Each recipe goes to the exporter under
 * an id derived from its result block.
 */
package net.ixnelin.morevanillatrapdoors.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.ixnelin.morevanillatrapdoors.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Takes only the output, the one-argument shape that pack.addProvider is given as
     * ModRecipeProvider::new.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Each recipe: a row of two planks over a row of two glass, yielding 3 trapdoors

        class_2447.method_10436(class_7800.field_40636, ModBlocks.OAK_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_8118)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_8118), method_10426(class_1802.field_8118))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.OAK_GLASS_TRAPDOOR)));

        // Same chain as oak, with class_1802.field_8113 in all three 'W' places.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.SPRUCE_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_8113)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_8113), method_10426(class_1802.field_8113))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SPRUCE_GLASS_TRAPDOOR)));

        class_2447.method_10436(class_7800.field_40636, ModBlocks.BIRCH_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_8191)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_8191), method_10426(class_1802.field_8191))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BIRCH_GLASS_TRAPDOOR)));

        // Jungle and acacia follow the ModBlocks field order here, the reverse of the loot table
        // and item group lists; each chain stands on its own.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.JUNGLE_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_8842)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_8842), method_10426(class_1802.field_8842))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.JUNGLE_GLASS_TRAPDOOR)));

        class_2447.method_10436(class_7800.field_40636, ModBlocks.ACACIA_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_8651)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_8651), method_10426(class_1802.field_8651))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ACACIA_GLASS_TRAPDOOR)));

        class_2447.method_10436(class_7800.field_40636, ModBlocks.DARK_OAK_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_8404)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_8404), method_10426(class_1802.field_8404))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DARK_OAK_GLASS_TRAPDOOR)));

        // Mangrove uses class_1802.field_37507 in the key and in both method_10429 arguments; if
        // these disagreed, the key would name one item while that pair was computed from another.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.MANGROVE_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_37507)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_37507), method_10426(class_1802.field_37507))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.MANGROVE_GLASS_TRAPDOOR)));

        class_2447.method_10436(class_7800.field_40636, ModBlocks.CHERRY_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_42687)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_42687), method_10426(class_1802.field_42687))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CHERRY_GLASS_TRAPDOOR)));

        class_2447.method_10436(class_7800.field_40636, ModBlocks.BAMBOO_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_40213)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_40213), method_10426(class_1802.field_40213))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BAMBOO_GLASS_TRAPDOOR)));

        // The crimson and warped chains use class_1802.field_22031 and class_1802.field_22032 for
        // 'W'. A new trapdoor needs a full copied chain, ending with method_17972 and that block's
        // own id.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CRIMSON_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_22031)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_22031), method_10426(class_1802.field_22031))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CRIMSON_GLASS_TRAPDOOR)));

        class_2447.method_10436(class_7800.field_40636, ModBlocks.WARPED_GLASS_TRAPDOOR, 3)
                .method_10434('W', class_1802.field_22032)
                .method_10434('G', class_1802.field_8280)
                .method_10439("WW")
                .method_10439("GG")
                .method_10429(method_32807(class_1802.field_22032), method_10426(class_1802.field_22032))
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WARPED_GLASS_TRAPDOOR)));

    }
}
