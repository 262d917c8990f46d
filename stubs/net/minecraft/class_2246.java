// Stand-in for Minecraft 1.20.4's Blocks: the vanilla trapdoors.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10137 = trapdoor(class_8177.field_42823), field_10323 = trapdoor(class_8177.field_42824),
            field_10486 = trapdoor(class_8177.field_42825), field_10017 = trapdoor(class_8177.field_42828),
            field_10608 = trapdoor(class_8177.field_42826), field_10246 = trapdoor(class_8177.field_42829),
            field_37555 = trapdoor(class_8177.field_42832), field_42740 = trapdoor(class_8177.field_42827),
            field_40285 = trapdoor(class_8177.field_42833), field_22094 = trapdoor(class_8177.field_42830),
            field_22095 = trapdoor(class_8177.field_42831);

    /**
     * Registers nothing; Minecraft's Blocks puts each block into the block registry.
     */
    private static class_2248 trapdoor(class_8177 blockSetType) {
        return new class_2533(blockSetType, new class_4970.class_2251());
    }
}
