// Stand-in for Minecraft's ArmorItem (Yarn: net.minecraft.item.ArmorItem).
package net.minecraft;

public class class_1738 extends class_1792 implements class_5151 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    /**
     * No armor, toughness or knockback-resistance modifiers are built from the material here,
     * unlike the game's armor item.
     */
    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_6880<class_1741> method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
    }

    @Override
    public class_1304 method_7685() {
        return type.slot;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return method_48576(this, world, user, hand);
    }

    // Stand-in for ArmorItem.Type
    public enum class_8051 implements class_3542 {
        field_41934(class_1304.field_6169, 11, "helmet"),
        field_41935(class_1304.field_6174, 16, "chestplate"),
        field_41936(class_1304.field_6172, 15, "leggings"),
        field_41937(class_1304.field_6166, 13, "boots"),
        field_48838(class_1304.field_48824, 16, "body");

        private final class_1304 slot;
        private final int baseMaxDamage;
        private final String name;

        class_8051(class_1304 slot, int baseMaxDamage, String name) {
            this.slot = slot;
            this.baseMaxDamage = baseMaxDamage;
            this.name = name;
        }

        public int method_56690(int multiplier) {
            return baseMaxDamage * multiplier;
        }

        public String method_48400() {
            return name;
        }

        @Override
        public String method_15434() {
            return name;
        }
    }
}
