/*
 * Subclass of HatItem that adds no behaviour of its own.
 */
package com.evtelix.tutorialmod.item.custom;

import net.minecraft.class_1792;

// Yoniko 的帽子：同样戴在头上
public class Yoniko_hat extends HatItem {
    public Yoniko_hat(Type type, class_1792.class_1793 settings) {
        super(type, settings);
    }
}
