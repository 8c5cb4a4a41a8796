// Stand-in for Minecraft's LootFunctionConsumingBuilder (Yarn: net.minecraft.loot.function.LootFunctionConsumingBuilder).
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    // apply
    T method_438(class_117.class_118 function);
}
