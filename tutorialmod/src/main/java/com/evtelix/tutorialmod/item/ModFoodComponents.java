/*
 * Defines the food components that ModItems attaches to its food items through method_19265. Each
 * is built once at class initialization by a class_4174.class_4175 chain ending in method_19242.
 * Each chain sets an int through method_19238 and a float through method_19237, and may add effect
 * instances through method_19239. Every chain except BLUEBERRY and FOG_CORE_SUGAR also calls
 * method_19240.
 */
package com.evtelix.tutorialmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * BLUEBERRY pairs 2 with 0.2f. Every apple and carrot below keeps that ratio, with the float
     * equal to the int divided by ten, as in 8 with 0.8f.
     */
    public static final class_4174 BLUEBERRY = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242();

    /**
     * Every method_19239 call in this class passes 1 as its second argument. The iron and copper
     * carrots take half their apple's numbers (8 and 0.8f against 4 and 0.4f), while diamond and
     * netherite use 10 and 1.0f against 8 and 0.8f.
     */
    public static final class_4174 IRON_APPLE = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5907, 300, 0), 1)
            .method_19239(new class_1293(class_1294.field_5910, 300, 0), 1)
            .method_19240().method_19242();
    /**
     * The second effect here uses the two-argument class_1293 constructor, leaving out the
     * trailing number the other instances give.
     */
    public static final class_4174 IRON_CARROT = new class_4174.class_4175().method_19238(4).method_19237(0.4f)
            .method_19239(new class_1293(class_1294.field_5899, 150, 1), 1)
            .method_19239(new class_1293(class_1294.field_50121, 150), 1)
            .method_19240().method_19242();

    public static final class_4174 COPPER_APPLE = new class_4174.class_4175().method_19238(6).method_19237(0.6f)
            .method_19239(new class_1293(class_1294.field_5904, 300, 0), 1)
            .method_19239(new class_1293(class_1294.field_5898, 600, 0), 1)
            .method_19240().method_19242();
    public static final class_4174 COPPER_CARROT = new class_4174.class_4175().method_19238(3).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 1)
            .method_19239(new class_1293(class_1294.field_5904, 200, 1), 1)
            .method_19240().method_19242();

    /**
     * DIAMOND_APPLE adds six effects, each with a different class_1294 field, and their middle
     * numbers run from 20 to 5000.
     */
    public static final class_4174 DIAMOND_APPLE = new class_4174.class_4175().method_19238(10).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 5000, 0), 1)
            .method_19239(new class_1293(class_1294.field_5924, 300, 1), 1)
            .method_19239(new class_1293(class_1294.field_5910, 600, 1), 1)
            .method_19239(new class_1293(class_1294.field_5923, 3600, 0), 1)
            .method_19239(new class_1293(class_1294.field_5915, 20, 0), 1)
            .method_19239(new class_1293(class_1294.field_5907, 4500, 0), 1)
            .method_19240().method_19242();
    public static final class_4174 DIAMOND_CARROT = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5904, 600, 0), 1)
            .method_19239(new class_1293(class_1294.field_5913, 600, 0), 1)
            .method_19239(new class_1293(class_1294.field_5907, 600, 0), 1)
            .method_19239(new class_1293(class_1294.field_5924, 100, 0), 1)
            .method_19240().method_19242();

    /**
     * NETHERITE_APPLE shares 10 and 1.0f with DIAMOND_APPLE, so the two differ only in their
     * seven-effect list. For example, field_5898 keeps 5000 but its trailing number rises from 0
     * to 2.
     */
    public static final class_4174 NETHERITE_APPLE = new class_4174.class_4175().method_19238(10).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 5000, 2), 1)
            .method_19239(new class_1293(class_1294.field_5907, 500, 2), 1)
            .method_19239(new class_1293(class_1294.field_5910, 500, 2), 1)
            .method_19239(new class_1293(class_1294.field_5918, 5000, 0), 1)
            .method_19239(new class_1293(class_1294.field_5915, 60, 1), 1)
            .method_19239(new class_1293(class_1294.field_5924, 500, 2), 1)
            .method_19239(new class_1293(class_1294.field_5909, 100, 2), 1)
            .method_19240().method_19242();
    public static final class_4174 NETHERITE_CARROT = new class_4174.class_4175().method_19238(8).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5925, 6000, 0), 1)
            .method_19239(new class_1293(class_1294.field_5904, 600, 1), 1)
            .method_19239(new class_1293(class_1294.field_5913, 600, 1), 1)
            .method_19239(new class_1293(class_1294.field_5924, 250, 2), 1)
            .method_19239(new class_1293(class_1294.field_5907, 500, 1), 1)
            .method_19240().method_19242();

    /**
     * FOG_CORE_SUGAR breaks the ratio above, pairing 4 with 0.2f, and has no method_19240 call.
     */
    public static final class_4174 FOG_CORE_SUGAR = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19242();

    /**
     * CHOCOLATE's 1.6f is the highest float in this class; it has one effect.
     */
    public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(2).method_19237(1.6f)
            .method_19239(new class_1293(class_1294.field_5917, 100, 0), 1).method_19240().method_19242();

    /**
     * CANNED_MILK adds no effects; ModItems combines it with further settings for CannedMilkItem.
     */
    public static final class_4174 CANNED_MILK = new class_4174.class_4175().method_19238(6).method_19237(0.7f).method_19240().method_19242();
}
