// Stand-in for Minecraft's Registries (Yarn: net.minecraft.registry.Registries): the game's static registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7923 {
    // stand-in: every registry below, for the host's report
    public static final List<class_2378<?>> ALL = new ArrayList<>();

    public static final class_2378<class_3414> field_41172 = create(class_7924.field_41225);
    public static final class_2378<class_3611> field_41173 = create(class_7924.field_41270);
    public static final class_2378<class_1291> field_41174 = create(class_7924.field_41208);
    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_2396<?>> field_41180 = create(class_7924.field_41210);
    public static final class_2378<class_2591<?>> field_41181 = create(class_7924.field_41255);
    public static final class_2378<class_3917<?>> field_41187 = create(class_7924.field_41207);
    public static final class_2378<class_3956<?>> field_41188 = create(class_7924.field_41217);
    public static final class_2378<class_1865<?>> field_41189 = create(class_7924.field_41216);
    public static final class_2378<class_1320> field_41190 = create(class_7924.field_41251);
    public static final class_2378<class_3852> field_41195 = create(class_7924.field_41234);
    public static final class_2378<class_4158> field_41128 = create(class_7924.field_41212);
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
    public static final class_2378<class_1741> field_48976 = create(class_7924.field_48977);

    /**
     * Each registry starts empty here, unlike the real class, which fills in the game's own
     * entries when it bootstraps.
     */
    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>(key);
        ALL.add(registry);
        return registry;
    }
}
