// Stand-in for Minecraft's DamageSources (Yarn: net.minecraft.entity.damage.DamageSources).
package net.minecraft;

public class class_8109 {
    // playerAttack
    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(attacker);
    }
}
