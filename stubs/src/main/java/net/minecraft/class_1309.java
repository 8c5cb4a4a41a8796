// Stand-in for Minecraft's LivingEntity (Yarn: net.minecraft.entity.LivingEntity): health, effects, attributes, equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0f;
    private float maxHealth = 20.0f;
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0f, Math.min(health, method_6063()));
    }

    // damage: the amount comes off the health; the one it kills dies of the source
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0.0f) {
            return false;
        }
        // The full amount comes off here; the game first lowers it for armor, resistance and
        // enchantments, and ignores hits during invulnerability frames.
        method_6033(health - amount);
        if (health <= 0.0f) {
            method_6078(source);
        }
        return true;
    }

    // onDeath: Stand-in: the drops, experience and death events are the game's
    public void method_6078(class_1282 source) {
    }

    public float method_6063() {
        return maxHealth;
    }

    // stand-in: sets the max health that the game reads from the attribute
    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public boolean method_6092(class_1293 effect) {
        // An existing instance is replaced outright and true is always returned, whereas the game
        // upgrades the held instance, returns false when nothing changes, and refuses effects the
        // entity cannot have.
        class_1293 old = effects.put(effect.method_5579(), effect);
        if (old != null) {
            onRemoved(old);
        }
        return true;
    }

    // onStatusEffectRemoved: the effect takes its attribute changes back
    private void onRemoved(class_1293 effect) {
        effect.method_5579().comp_349().method_5562(method_6127());
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public Map<class_6880<class_1291>, class_1293> method_6088() {
        return effects;
    }

    public boolean method_6012() {
        boolean any = !effects.isEmpty();
        effects.values().forEach(this::onRemoved);
        effects.clear();
        return any;
    }

    public class_5131 method_6127() {
        return new class_5131(attributes);
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) {
        return method_6127().method_45329(attribute);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    // getSlotForHand
    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(method_56079(hand), stack);
    }

    // sendEquipmentBreakStatus: the break of the slot's item, as the clients are told of it
    public void method_20235(class_1792 item, class_1304 slot) {
        method_37908().method_8421(this, method_20237(slot));
    }

    // getEquipmentBreakStatus
    private static byte method_20237(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> 47;
            case field_6171 -> 48;
            case field_6169 -> 49;
            case field_6174 -> 50;
            case field_6166 -> 52;
            case field_6172 -> 51;
            case field_48824 -> 65;
        };
    }

    // eatFood
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        if (!world.method_8608()) {
            for (class_4174.StatusEffectEntry entry : food.effects()) {
                if (Math.random() < entry.probability()) {
                    method_6092(new class_1293(entry.effect()));
                }
            }
        }
        // One item is taken even from a creative player, and no eating sound is played, unlike the
        // game.
        stack.method_7934(1);
        return stack;
    }

    // tickStatusEffects
    protected void method_6050() {
        effects.values().removeIf(effect -> {
            boolean over = !effect.method_5585(this, () -> { });
            if (over) {
                onRemoved(effect);
            }
            return over;
        });
    }

    @Override
    public void method_5773() {
        method_6050();
    }
}
