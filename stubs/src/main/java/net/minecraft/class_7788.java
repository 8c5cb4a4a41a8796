// Stand-in for Minecraft's BlockLootTableGenerator (Yarn: net.minecraft.data.server.loottable.BlockLootTableGenerator).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    // lootTables: loot table id (ns:blocks/path) to its table
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();
    // registryLookup
    protected final class_7225.class_7874 field_51845;

    protected class_7788(class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    // generate
    public abstract void method_10379();

    // addDrop: the block drops itself
    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    // addDrop
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // Keys the table by the block's registry id with a blocks/ prefix; the game uses the
        // block's own loot table key, which its settings can change.
        field_40610.put(class_7923.field_41175.method_10221(block).method_45138("blocks/"), lootTable);
    }

    // drops
    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(method_45978(class_55.method_347().method_351(class_77.method_411(drop))));
    }

    // applyExplosionDecay
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        // Always applies the decay; the game's version skips it for drops in its explosion-immune
        // set.
        return builder.method_438(() -> Map.of("function", "minecraft:explosion_decay"));
    }

    // addSurvivesExplosionCondition
    public class_55.class_56 method_45978(class_55.class_56 pool) {
        // Always adds the condition; the game's version also takes the drop and skips
        // explosion-immune ones.
        return pool.method_356(() -> Map.of("condition", "minecraft:survives_explosion"));
    }

    // slabDrops: two when the slab is double
    public class_52.class_53 method_45980(class_2248 slab) {
        Map<String, Object> doubleSlab = stateCondition(slab, "type", "double").toJson();
        class_117.class_118 setCount = () -> Map.of("function", "minecraft:set_count", "count", 2.0, "add", false,
                "conditions", List.of(doubleSlab));
        return class_52.method_324().method_336(class_55.method_347()
                .method_351(method_45977(slab, class_77.method_411(slab).method_438(setCount))));
    }

    // doorDrops: only the lower half drops
    public class_52.class_53 method_46022(class_2248 door) {
        return class_52.method_324().method_336(method_45978(class_55.method_347()
                .method_351(class_77.method_411(door).method_840(stateCondition(door, "half", "lower")))));
    }

    // cropDrops: the product when mature, else the seeds; more seeds with fortune when mature
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        return method_45977(crop, class_52.method_324()
                .method_336(class_55.method_347().method_351(class_77.method_411(product).method_840(condition)
                        .method_417(class_77.method_411(seeds))))
                .method_336(class_55.method_347().method_356(condition).method_351(class_77.method_411(seeds)
                        .method_438(class_94.method_463(fortune, 0.5714286F, 3)))));
    }

    // dropsWithSilkTouch: the block itself with silk touch, else the child
    public class_52.class_53 method_45989(class_2248 block, class_79.class_80 child) {
        return class_52.method_324().method_336(class_55.method_347()
                .method_351(class_77.method_411(block).method_840(method_60390()).method_417(child)));
    }

    // createSilkTouchCondition
    protected class_5341.class_210 method_60390() {
        class_5321<class_1887> silkTouch = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099).method_40237();
        Map<String, Object> enchantment = Map.of("enchantments", silkTouch.method_29177().toString(), "levels", Map.of("min", 1));
        return () -> Map.of("condition", "minecraft:match_tool",
                "predicate", Map.of("predicates", Map.of("minecraft:enchantments", List.of(enchantment))));
    }

    private static class_212.class_213 stateCondition(class_2248 block, String property, String value) {
        return class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().exactMatch(property, value));
    }
}
