// Stand-in for Minecraft's AbstractBlock (Yarn: net.minecraft.block.AbstractBlock).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // onUse
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    // randomTick
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    // getRenderType
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // createCodec: the block built from (default) settings
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        // The input is ignored and default settings are used, while the game's codec reads the
        // settings.
        return json -> blockFromSettings.apply(class_2251.method_9637());
    }

    // getFluidState
    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    // Stand-in for AbstractBlock.Settings
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public boolean opaque = true;
        public class_2498 soundGroup;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Only these five fields are copied, while the game's copy also takes others, such as
         * luminance and map colour.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.settings.hardness;
            copy.resistance = block.settings.resistance;
            copy.toolRequired = block.settings.toolRequired;
            copy.opaque = block.settings.opaque;
            copy.soundGroup = block.settings.soundGroup;
            return copy;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        /**
         * A negative resistance is kept as given here, while the game clamps it to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
