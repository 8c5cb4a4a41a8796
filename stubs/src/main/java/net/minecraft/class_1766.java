// Stand-in for Minecraft's MiningToolItem (Yarn: net.minecraft.item.MiningToolItem).
package net.minecraft;

public class class_1766 extends class_1831 {
    public class_1766(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
        return modifiers(attackDamage + material.method_8028(), attackSpeed);
    }
}
