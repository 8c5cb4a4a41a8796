// Stand-in for Minecraft's EntityModelLayer (Yarn: net.minecraft.client.render.entity.model.EntityModelLayer).
package net.minecraft;

public class class_5601 {
    private final class_2960 field_27546;
    private final String field_27547;

    public class_5601(class_2960 id, String name) {
        this.field_27546 = id;
        this.field_27547 = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5601 other && field_27546.equals(other.field_27546) && field_27547.equals(other.field_27547);
    }

    @Override
    public int hashCode() {
        return 31 * field_27546.hashCode() + field_27547.hashCode();
    }

    @Override
    public String toString() {
        return field_27546 + "#" + field_27547;
    }
}
