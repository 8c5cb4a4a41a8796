// Stand-in for Minecraft's MutableText (Yarn: net.minecraft.text.MutableText): a translation key or a literal string.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;
    private final String literal;

    class_5250(String key, String literal) {
        this.key = key;
        this.literal = literal;
    }

    @Override
    public String getString() {
        return key != null ? key : literal;
    }

    @Override
    public String toString() {
        return key != null ? "translation{key='" + key + "', args=[]}" : "literal{" + literal + "}";
    }
}
