// Stand-in for Minecraft's BlockFamily (Yarn: net.minecraft.data.family.BlockFamily): a base block and its variant blocks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5794 {
    private final class_2248 baseBlock;
    // variants, by the variant's name ("stairs", "slab", ...)
    final Map<String, class_2248> variants = new LinkedHashMap<>();
    private boolean generateModels = true;
    /**
     * This value is set by the builder but never read in this stub, unlike the game, whose family
     * hands it out as an optional.
     */
    private String unlockCriterionName;

    class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    // getBaseBlock
    public class_2248 method_33469() {
        return baseBlock;
    }

    // shouldGenerateModels
    public boolean method_33477() {
        // Always true in this stub, since its builder has no way to turn model generation off; the
        // game's builder can.
        return generateModels;
    }

    // Stand-in for BlockFamily.Builder
    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            family = new class_5794(baseBlock);
        }

        // build
        public class_5794 method_33481() {
            return family;
        }

        private class_5795 variant(String name, class_2248 block) {
            family.variants.put(name, block);
            return this;
        }

        // button
        public class_5795 method_33482(class_2248 block) {
            return variant("button", block);
        }

        // door
        public class_5795 method_33489(class_2248 block) {
            return variant("door", block);
        }

        // fence
        public class_5795 method_33490(class_2248 block) {
            return variant("fence", block);
        }

        // fenceGate
        public class_5795 method_33491(class_2248 block) {
            return variant("fence_gate", block);
        }

        // slab
        public class_5795 method_33492(class_2248 block) {
            return variant("slab", block);
        }

        // stairs
        public class_5795 method_33493(class_2248 block) {
            return variant("stairs", block);
        }

        // pressurePlate
        public class_5795 method_33494(class_2248 block) {
            return variant("pressure_plate", block);
        }

        // trapdoor
        public class_5795 method_33496(class_2248 block) {
            return variant("trapdoor", block);
        }

        // wall
        public class_5795 method_33497(class_2248 block) {
            return variant("wall", block);
        }

        // unlockCriterionName
        public class_5795 method_33487(String unlockCriterionName) {
            family.unlockCriterionName = unlockCriterionName;
            return this;
        }
    }
}
