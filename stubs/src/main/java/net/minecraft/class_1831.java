// Stand-in for Minecraft's ToolItem (Yarn: net.minecraft.item.ToolItem): durability from the material.
package net.minecraft;

public class class_1831 extends class_1792 {
    /**
     * Here the material only supplies a durability when none is set, and is not kept; the game's
     * tool item stores its material.
     */
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.maxDamage > 0 ? settings : settings.method_7895(material.method_8025()));
    }

    protected static class_9285 modifiers(float attackDamage, float attackSpeed) {
        return new class_9285(java.util.List.of(
                new class_9285.class_9287(class_5134.field_23721, new class_1322(field_8006, attackDamage, class_1322.class_1323.field_6328)),
                new class_9285.class_9287(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328))));
    }
}
