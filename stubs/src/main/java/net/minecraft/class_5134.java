// Stand-in for Minecraft's EntityAttributes (Yarn: net.minecraft.entity.attribute.EntityAttributes).
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23724 = register("generic.armor", 0); // GENERIC_ARMOR
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2); // GENERIC_ATTACK_DAMAGE
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4); // GENERIC_ATTACK_SPEED

    /**
     * Unlike the game's clamped attributes, these have no minimum or maximum.
     */
    private static class_6880<class_1320> register(String id, double fallback) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("minecraft", id),
                new class_1320("attribute.name." + id, fallback));
    }
}
