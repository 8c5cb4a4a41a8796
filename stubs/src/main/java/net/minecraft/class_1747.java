// Stand-in for Minecraft's BlockItem (Yarn: net.minecraft.item.BlockItem): used on a block, places its block on the clicked side.
package net.minecraft;

import java.util.Map;

/**
 * Places the block's default state only into air beside the clicked face, whereas Minecraft also
 * replaces replaceable blocks and uses the block's placement state.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_2680 state = block.method_9564();
        if (!world.method_8320(pos).method_26215() || !block.method_9558(state, world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8501(pos, state);
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
