/*
 * Common entry point: registers one item group listing the eleven glass trapdoors, then forces
 * ModBlocks to run its block and item registrations, with MOD_ID as the namespace of every id.
 */
package net.ixnelin.morevanillatrapdoors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.ixnelin.morevanillatrapdoors.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreVanillaTrapdoors implements ModInitializer {

    public static final String MOD_ID = "morevanillatrapdoors";

    /**
     * Key built from the registry key class_7924.field_44688 and the id (MOD_ID,
     * "more_trapdoors"); onInitialize registers the group under this same key.
     */
    public static final class_5321<class_1761> MORE_VANILLA_TRAPDOORS = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "more_trapdoors"));

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The lambdas handed to the builder read ModBlocks fields only when they run, not when
        // they are passed in, so this call itself does not touch ModBlocks.
        class_2378.method_39197(class_7923.field_44687, MORE_VANILLA_TRAPDOORS,
        FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.OAK_GLASS_TRAPDOOR))
                .method_47321(class_2561.method_43470("More Vanilla Trapdoors"))
                .method_47317((displayContext, entries) -> {
                    // Entries are added in this order, with acacia before jungle, unlike the field
                    // order in ModBlocks; a trapdoor left out here is still registered but not
                    // listed in the group.
                    entries.method_45421(ModBlocks.OAK_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.SPRUCE_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.BIRCH_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.ACACIA_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.JUNGLE_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.DARK_OAK_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.MANGROVE_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.CHERRY_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.BAMBOO_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.CRIMSON_GLASS_TRAPDOOR);
                    entries.method_45421(ModBlocks.WARPED_GLASS_TRAPDOOR);

                }).method_47324());
        // This static call initializes ModBlocks if nothing has done so yet, which runs every
        // registerBlock field initializer; the method body itself only logs.
        ModBlocks.registerModBlocks();
    }
}
