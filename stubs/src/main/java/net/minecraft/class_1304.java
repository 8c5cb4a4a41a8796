// Stand-in for Minecraft's EquipmentSlot (Yarn: net.minecraft.entity.EquipmentSlot).
package net.minecraft;

public enum class_1304 {
    field_6173(-1), // MAINHAND
    field_6171(-1), // OFFHAND
    field_6166(0),  // FEET
    field_6172(1),  // LEGS
    field_6174(2),  // CHEST
    field_6169(3),  // HEAD
    field_48824(-1); // BODY

    final int armorIndex;

    class_1304(int armorIndex) {
        this.armorIndex = armorIndex;
    }
}
