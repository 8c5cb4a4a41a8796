// Stand-in for Minecraft's Blocks (Yarn: net.minecraft.block.Blocks): the game blocks the mod names, under their ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(1.5f, 6f)));
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9629(100f, 100f)));
    public static final class_2248 field_10036 = register("fire", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10034 = register("chest", new class_2248(class_4970.class_2251.method_9637().method_9629(2.5f, 2.5f)));
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637()));
    /**
     * Carrots are a plain crop block in this stub, so picking them gives the same seeds item as
     * wheat, while the game gives carrots their own block class that drops and picks as carrots.
     */
    public static final class_2248 field_10609 = register("carrots", new class_2302(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10442 = ore("diamond_ore");
    public static final class_2248 field_29029 = ore("deepslate_diamond_ore");
    public static final class_2248 field_27120 = ore("copper_ore");
    public static final class_2248 field_29221 = ore("deepslate_copper_ore");
    public static final class_2248 field_10212 = ore("iron_ore");
    public static final class_2248 field_29027 = ore("deepslate_iron_ore");
    public static final class_2248 field_10571 = ore("gold_ore");
    public static final class_2248 field_29026 = ore("deepslate_gold_ore");
    public static final class_2248 field_10090 = ore("lapis_ore");
    public static final class_2248 field_29028 = ore("deepslate_lapis_ore");
    public static final class_2248 field_10080 = ore("redstone_ore");
    public static final class_2248 field_29030 = ore("deepslate_redstone_ore");
    public static final class_2248 field_10013 = ore("emerald_ore");
    public static final class_2248 field_29220 = ore("deepslate_emerald_ore");

    private static class_2248 ore(String id) {
        return register(id, new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3f, 3f)));
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block);
    }
}
