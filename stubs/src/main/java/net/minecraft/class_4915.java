// Stand-in for Minecraft's ItemModelGenerator (Yarn: net.minecraft.data.client.ItemModelGenerator).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    // TRIM_MATERIALS: the armor trim materials and their model index
    private static final Map<String, Float> TRIM_MATERIALS = new LinkedHashMap<>();
    private static final class_4942 GENERATED_TWO_LAYERS = new class_4942(Optional.of(class_2960.method_60655("minecraft", "item/generated")),
            Optional.empty(), "layer0", "layer1");

    static {
        String[] names = {"quartz", "iron", "netherite", "redstone", "copper", "gold", "emerald", "diamond", "lapis", "amethyst"};
        for (int i = 0; i < names.length; i++) {
            TRIM_MATERIALS.put(names[i], (i + 1) / 10.0F);
        }
    }

    // writer
    public final BiConsumer<class_2960, Supplier<Object>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<Object>> writer) {
        this.field_22844 = writer;
    }

    // register
    public void method_25733(class_1792 item, class_4942 model) {
        model.method_25852(class_4941.method_25840(item), class_4944.method_25895(class_4944.method_25876(item)), field_22844);
    }

    // registerArmor: the armor's model, which switches to a trimmed model for each trim material
    public void method_48523(class_1738 armor) {
        class_2960 id = class_4941.method_25840(armor);
        class_2960 texture = class_4944.method_25876(armor);
        List<Object> overrides = new ArrayList<>();
        TRIM_MATERIALS.forEach((material, index) -> {
            class_2960 trimmed = class_2960.method_60655(id.method_12836(), id.method_12832() + "_" + material + "_trim");
            // The game uses a darker trim texture when the trim material matches the armor's own
            // material; in this stub every armor gets the plain material name.
            class_2960 trim = class_2960.method_60655("minecraft", "trims/items/" + armor.method_48398().method_48400() + "_trim_" + material);
            GENERATED_TWO_LAYERS.method_25852(trimmed, class_4944.method_25895(texture).method_25868("layer1", trim), field_22844);
            overrides.add(Map.of("model", trimmed.toString(), "predicate", Map.of("minecraft:trim_type", index)));
        });
        Map<String, Object> json = class_4943.field_22938.method_48524(class_4944.method_25895(texture));
        json.put("overrides", overrides);
        field_22844.accept(id, () -> json);
    }
}
