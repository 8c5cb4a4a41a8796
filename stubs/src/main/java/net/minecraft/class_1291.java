// Stand-in for Minecraft's StatusEffect (Yarn: net.minecraft.entity.effect.StatusEffect).
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    // onRemoved: Stand-in: the game's own effects keep no attribute modifiers here
    public void method_5562(class_5131 attributes) {
    }

    public String method_5567() {
        return class_156.method_646("effect", class_7923.field_41174.method_10221(this));
    }
}
