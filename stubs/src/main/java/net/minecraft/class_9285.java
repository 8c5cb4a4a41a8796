// Stand-in for Minecraft's AttributeModifiersComponent (Yarn: net.minecraft.component.type.AttributeModifiersComponent).
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> modifiers) {
    // Stand-in for AttributeModifiersComponent.Entry
    public record class_9287(class_6880<class_1320> attribute, class_1322 modifier) {
    }
}
