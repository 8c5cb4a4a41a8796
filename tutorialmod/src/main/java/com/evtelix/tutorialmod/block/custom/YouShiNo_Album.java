/*
 * A block that adds nothing of its own; its settings go straight to the superclass.
 */
package com.evtelix.tutorialmod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

// 装饰方块
public class YouShiNo_Album extends class_2248 {
    public YouShiNo_Album(class_4970.class_2251 settings) {
        super(settings);
    }
}
