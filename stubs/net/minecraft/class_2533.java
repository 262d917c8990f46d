// Stand-in for Minecraft 1.20.4's TrapdoorBlock.
package net.minecraft;

public class class_2533 extends class_2248 {
    public final class_8177 blockSetType;

    public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
    }
}
