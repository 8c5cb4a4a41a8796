package com.evtelix.tutorialmod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1754;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CannedMilkItem extends class_1754 {
    public CannedMilkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        super.method_7861(stack, world, user); // Ensure the super method is called
        // Effects are cleared only when field_9236 is false; the stack passed in is returned, not
        // super's result.
        if (!world.field_9236) {
            user.method_6012(); // Clears all status effects for the entity
        }
        return stack;
    }

}
