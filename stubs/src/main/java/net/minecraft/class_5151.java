// Stand-in for Minecraft's Equipment (Yarn: net.minecraft.item.Equipment).
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();

    // equipAndSwap: the held stack goes to the item's slot, what was worn comes to the hand
    default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1799 worn = user.method_6118(method_7685());
        user.method_5673(method_7685(), held);
        user.method_6122(hand, worn);
        return class_1271.method_29237(worn.method_7960() ? held : worn, world.method_8608());
    }
}
