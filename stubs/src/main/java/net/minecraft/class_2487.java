// Stand-in for Minecraft's NbtCompound (Yarn: net.minecraft.nbt.NbtCompound): saved values by key; a missing key
// or a value of another kind reads as 0, "" or an empty list.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    // put
    public class_2520 method_10566(String key, class_2520 element) {
        // Returns the element put; NbtCompound.put returns the key's previous value, or null.
        entries.put(key, element);
        return element;
    }

    // putInt
    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    // putByte
    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    // putString
    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    // getInt
    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    // getByte
    public byte method_10571(String key) {
        return entries.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    // getString
    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    // getList (the stand-in's lists keep no element type)
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }
}
