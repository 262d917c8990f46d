// Stand-in for Fabric API's FabricTagProvider: writes each tag with the ids of its entries, in order.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
    record Tag(boolean replace, List<String> values) {
    }

    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_2248>, TagBuilder> builders = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected TagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            return builders.computeIfAbsent(tag, t -> new TagBuilder());
        }

        @Override
        public void run() {
            method_10514(registriesFuture.join());
            builders.forEach((tag, builder) -> output.write("data", tag.id(), "tags/blocks", new Tag(false, builder.values)));
        }
    }

    public static class TagBuilder {
        private final List<String> values = new ArrayList<>();

        public TagBuilder add(class_2248 block) {
            values.add(class_7923.field_41175.getId(block).toString());
            return this;
        }
    }
}
