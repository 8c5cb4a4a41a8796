// Stand-in for Minecraft's PressurePlateBlock (Yarn: net.minecraft.block.PressurePlateBlock): a plain block here.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
