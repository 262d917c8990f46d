/*
 * Holds the eleven glass trapdoors as static fields, each created and registered together with its
 * block item when the class is initialized. Field initializers run top to bottom, so registration
 * follows field order. Every name passed to registerBlock becomes the path of both the block id
 * and the item id.
 */
package net.ixnelin.morevanillatrapdoors.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.ixnelin.morevanillatrapdoors.MoreVanillaTrapdoors;

public class ModBlocks {
    /**
     * Each trapdoor is a new class_2533 given a class_8177 value and settings that
     * FabricBlockSettings.copyOf takes from a class_2246 block; both differ per field, for example
     * oak pairs field_42823 with field_10137.
     */
    public static final class_2248 OAK_GLASS_TRAPDOOR = registerBlock("oak_glass_trapdoor",
            new class_2533(class_8177.field_42823, FabricBlockSettings.copyOf(class_2246.field_10137)));
    public static final class_2248 SPRUCE_GLASS_TRAPDOOR = registerBlock("spruce_glass_trapdoor",
            new class_2533(class_8177.field_42824, FabricBlockSettings.copyOf(class_2246.field_10323)));
    public static final class_2248 BIRCH_GLASS_TRAPDOOR = registerBlock("birch_glass_trapdoor",
            new class_2533(class_8177.field_42825, FabricBlockSettings.copyOf(class_2246.field_10486)));
    public static final class_2248 JUNGLE_GLASS_TRAPDOOR = registerBlock("jungle_glass_trapdoor",
            new class_2533(class_8177.field_42828, FabricBlockSettings.copyOf(class_2246.field_10017)));
    public static final class_2248 ACACIA_GLASS_TRAPDOOR = registerBlock("acacia_glass_trapdoor",
            new class_2533(class_8177.field_42826, FabricBlockSettings.copyOf(class_2246.field_10608)));
    public static final class_2248 DARK_OAK_GLASS_TRAPDOOR = registerBlock("dark_oak_glass_trapdoor",
            new class_2533(class_8177.field_42829, FabricBlockSettings.copyOf(class_2246.field_10246)));
    public static final class_2248 MANGROVE_GLASS_TRAPDOOR = registerBlock("mangrove_glass_trapdoor",
            new class_2533(class_8177.field_42832, FabricBlockSettings.copyOf(class_2246.field_37555)));
    public static final class_2248 CHERRY_GLASS_TRAPDOOR = registerBlock("cherry_glass_trapdoor",
            new class_2533(class_8177.field_42827, FabricBlockSettings.copyOf(class_2246.field_42740)));
    public static final class_2248 BAMBOO_GLASS_TRAPDOOR = registerBlock("bamboo_glass_trapdoor",
            new class_2533(class_8177.field_42833, FabricBlockSettings.copyOf(class_2246.field_40285)));
    public static final class_2248 CRIMSON_GLASS_TRAPDOOR = registerBlock("crimson_glass_trapdoor",
            new class_2533(class_8177.field_42830, FabricBlockSettings.copyOf(class_2246.field_22094)));
    public static final class_2248 WARPED_GLASS_TRAPDOOR = registerBlock("warped_glass_trapdoor",
            new class_2533(class_8177.field_42831, FabricBlockSettings.copyOf(class_2246.field_22095)));


    /**
     * Registers the block item first, then the block, both under the class_2960 built from MOD_ID
     * and name, for example ("morevanillatrapdoors", "oak_glass_trapdoor"). The item result is
     * discarded, and the field keeps what method_10230 returns. Reusing a name would give both
     * registrations a duplicate id.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MoreVanillaTrapdoors.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178 under the same id the block receives.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreVanillaTrapdoors.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Only logs one line; the registrations happen in the field initializers, which finish before
     * this body can run.
     */
    public static void registerModBlocks() {
        MoreVanillaTrapdoors.LOGGER.info("Registering Modblocks for " + MoreVanillaTrapdoors.MOD_ID);
    }
}
