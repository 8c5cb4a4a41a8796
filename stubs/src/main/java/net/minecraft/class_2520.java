// Stand-in for Minecraft's NbtElement (Yarn: net.minecraft.nbt.NbtElement): a value in saved data.
package net.minecraft;

public interface class_2520 {
    byte field_33260 = 10; // COMPOUND_TYPE
}
