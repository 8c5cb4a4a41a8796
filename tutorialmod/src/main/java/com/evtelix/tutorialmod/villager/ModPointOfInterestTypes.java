/*
 * Builds registry keys for the mod's point-of-interest types under the "tutorialmod" namespace. A
 * key only names an entry and registers nothing by itself.
 */
package com.evtelix.tutorialmod.villager;

import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModPointOfInterestTypes {
    public static final class_5321<class_4158> FOG_SHADOW_KEY = of("fog_shadow_poi");

    private static class_5321<class_4158> of(String id) {
        return class_5321.method_29179(class_7924.field_41212, class_2960.method_60655("tutorialmod", id));
    }
}
