// Stand-in for Minecraft's AbstractFurnaceBlockEntity (Yarn: net.minecraft.block.entity.AbstractFurnaceBlockEntity).
package net.minecraft;

import java.util.Map;

// Stand-in: only the target of AbstractFurnaceBlockEntityMixin (mixins are not applied here).
public abstract class class_2609 {
    private static volatile Map<class_1792, Integer> field_48375;
}
