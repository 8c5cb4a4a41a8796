// Stand-in for Minecraft's SoundEvents (Yarn: net.minecraft.sound.SoundEvents).
package net.minecraft;

public class class_3417 {
    // one of the villager work sounds
    public static final class_3414 field_20669 = register("entity.villager.work_cleric");

    private static class_3414 register(String id) {
        class_2960 identifier = class_2960.method_60655("minecraft", id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
