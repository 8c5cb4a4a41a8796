// Stand-in for Minecraft's StatusEffectInstance (Yarn: net.minecraft.entity.effect.StatusEffectInstance).
package net.minecraft;

/**
 * A duration of -1 counts as run out here, where Minecraft treats it as infinite, and the ambient,
 * visible and icon flags are dropped rather than stored.
 */
public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true, true);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_1293 other) {
        this(other.type, other.duration, other.amplifier);
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    // update: applies the effect when it says so, then counts down; false once it has run out
    public boolean method_5585(class_1309 entity, Runnable onUpdate) {
        if (duration <= 0) {
            return false;
        }
        if (type.comp_349().method_5552(duration, amplifier) && !type.comp_349().method_5572(entity, amplifier)) {
            duration = 0;
        }
        return --duration > 0;
    }
}
