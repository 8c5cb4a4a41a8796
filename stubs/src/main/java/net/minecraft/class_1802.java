// Stand-in for Minecraft's Items (Yarn: net.minecraft.item.Items): the game items the mod names, under their ids.
package net.minecraft;

/**
 * Every item here is a plain item with no food. So stone, iron_block and the other block entries
 * are not block items and join no block-to-item map, glass_bottle is not a glass bottle item, and
 * apple or carrot cannot be eaten, unlike in Minecraft.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792.class_1793());
    public static final class_1792 field_20391 = register("stone", new class_1792.class_1793());
    public static final class_1792 field_20412 = register("cobblestone", new class_1792.class_1793());
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793());
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792.class_1793());
    public static final class_1792 field_27071 = register("copper_block", new class_1792.class_1793());
    public static final class_1792 field_8116 = register("cocoa_beans", new class_1792.class_1793());
    public static final class_1792 field_8179 = register("carrot", new class_1792.class_1793());
    public static final class_1792 field_8279 = register("apple", new class_1792.class_1793());
    public static final class_1792 field_8426 = register("ice", new class_1792.class_1793());
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792.class_1793());
    public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
    public static final class_1792 field_8479 = register("sugar", new class_1792.class_1793());
    public static final class_1792 field_8494 = register("gold_block", new class_1792.class_1793());
    public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793());
    public static final class_1792 field_8600 = register("stick", new class_1792.class_1793());
    public static final class_1792 field_8619 = register("repeater", new class_1792.class_1793());
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793());
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792.class_1793());
    public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792.class_1793());
    public static final class_1792 field_8713 = register("coal", new class_1792.class_1793());
    public static final class_1792 field_8759 = register("lapis_lazuli", new class_1792.class_1793());
    public static final class_1792 field_8773 = register("iron_block", new class_1792.class_1793());
    public static final class_1792 field_8103 = register("milk_bucket", new class_1792.class_1793().method_7896(field_8550).method_7889(1));
    public static final class_1792 field_8705 = register("water_bucket", new class_1792.class_1793().method_7896(field_8550).method_7889(1));
    public static final class_1792 field_8884 = register("flint_and_steel", new class_1792.class_1793().method_7895(64));

    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(settings));
    }
}
