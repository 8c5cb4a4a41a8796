// Stand-in for Minecraft's BlockStateSupplier (Yarn: net.minecraft.data.client.BlockStateSupplier): a block's block state JSON.
package net.minecraft;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<Object> {
    // getBlock
    class_2248 method_25743();
}
