// Stand-in for Minecraft's FluidBlock (Yarn: net.minecraft.block.FluidBlock): its state holds its fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
    protected final class_3609 fluid;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    /**
     * Same fluid state whatever the block state; the game picks it by level.
     */
    @Override
    protected class_3610 method_9545(class_2680 state) {
        return fluid.method_15785();
    }
}
