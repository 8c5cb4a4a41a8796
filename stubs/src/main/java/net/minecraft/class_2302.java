// Stand-in for Minecraft's CropBlock (Yarn: net.minecraft.block.CropBlock): random ticks raise the age to the maximum.
package net.minecraft;

public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    // getPickStack: picking a crop gives its seeds
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Every random tick adds one age in this stub; the game's crop first needs enough light
        // and then grows only on a chance that depends on the moisture of the farmland around it.
        int age = method_9829(state);
        if (age < method_9827()) {
            world.method_8501(pos, method_9828(age + 1));
        }
    }
}
