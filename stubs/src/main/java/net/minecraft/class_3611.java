// Stand-in for Minecraft's Fluid (Yarn: net.minecraft.fluid.Fluid); the defaults are those of the empty fluid.
package net.minecraft;

public class class_3611 {
    private class_3610 defaultState;

    public class_3610 method_15785() {
        if (defaultState == null) {
            defaultState = new class_3610(this);
        }
        return defaultState;
    }

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public class_1792 method_15774() {
        return class_1802.field_8162;
    }

    protected class_2680 method_15790(class_3610 state) {
        return class_2246.field_10124.method_9564();
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return true;
    }

    public int method_15789(class_4538 world) {
        return 0;
    }

    protected float method_15784() {
        return 0;
    }
}
