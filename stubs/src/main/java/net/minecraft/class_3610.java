// Stand-in for Minecraft's FluidState (Yarn: net.minecraft.fluid.FluidState).
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public class_2680 method_15759() {
        return fluid.method_15790(this);
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }
}
