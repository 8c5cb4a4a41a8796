// Stand-in for Minecraft's AnimalArmorItem (Yarn: net.minecraft.item.AnimalArmorItem): body armor of a material.
package net.minecraft;

public class class_4059 extends class_1738 {

    public class_4059(class_6880<class_1741> material, class_9076 type, boolean hasOverlay, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_48838, settings);
    }

    // Stand-in for AnimalArmorItem.Type
    public enum class_9076 {
        field_47825 // EQUESTRIAN
    }
}
