// Stands in for Minecraft's Items (class_1802): builds an item from its settings and registers it.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
        return method_51348(key, factory, new class_1792.class_1793());
    }

    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
        // The game also puts the key into the settings first; not here.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
        if (item instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.block, item);
        }
        return item;
    }
}
