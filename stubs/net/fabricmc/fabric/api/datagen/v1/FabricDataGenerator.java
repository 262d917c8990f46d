// Stand-in for Fabric API's FabricDataGenerator: keeps the providers, then runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Runnable> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            // This stub gives each registry-dependent provider a completed future of an empty
            // lookup, not the game's registries.
            return addProvider(output -> factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }
    }
}
