// Stand-in for Minecraft's Block (Yarn: net.minecraft.block.Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        stateManager = builder.build();
        defaultState = stateManager.method_11664();
    }

    // appendProperties
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public String method_9539() {
        return class_156.method_646("block", class_7923.field_41175.method_10221(this));
    }

    public class_5250 method_9518() {
        return class_2561.method_43471(method_9539());
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    // canPlaceAt
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    // dropStacks: the stand-in has no loot context, so nothing drops
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
