// Stand-in for Minecraft's SwordItem (Yarn: net.minecraft.item.SwordItem).
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
        return modifiers(attackDamage + material.method_8028(), attackSpeed);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // No durability is lost in this stub, unlike the game.
        return true;
    }
}
