// Stand-in for Minecraft's BucketItem (Yarn: net.minecraft.item.BucketItem): used on a block, places its fluid on the clicked side.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        // Only air is filled here; the game also replaces replaceable blocks and waterlogs blocks.
        if (!world.method_8320(pos).method_26215()) {
            return class_1269.field_5814;
        }
        world.method_8501(pos, fluid.method_15785().method_15759());
        class_1657 player = context.method_8036();
        if (player != null) {
            player.method_6122(context.method_20287(), new class_1799(settings.recipeRemainder));
        }
        return class_1269.field_5812;
    }
}
