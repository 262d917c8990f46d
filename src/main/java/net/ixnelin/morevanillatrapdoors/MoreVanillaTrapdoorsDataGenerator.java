/*
 * Data generation entry point that creates one pack and adds the four providers
 * ModBlockTagProvider, ModLootTableProvider, ModModelProvider and ModRecipeProvider to it.
 */
package net.ixnelin.morevanillatrapdoors;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixnelin.morevanillatrapdoors.datagen.ModBlockTagProvider;
import net.ixnelin.morevanillatrapdoors.datagen.ModLootTableProvider;
import net.ixnelin.morevanillatrapdoors.datagen.ModModelProvider;
import net.ixnelin.morevanillatrapdoors.datagen.ModRecipeProvider;

public class MoreVanillaTrapdoorsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Constructor references act as the provider factories; ModBlockTagProvider's constructor
        // also takes the registries future, while the loot and recipe providers take only the
        // output.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
