/*
 * Extends class_1792 directly and applies its class_9886 through method_66330 on the properties,
 * with 3.5 and -2.8, before the super call.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NovaitePickaxeItem extends class_1792 {
    /**
     * Uses field_49925 where the axe, hoe, shovel and sword materials use field_49930; the other
     * numbers match theirs.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49925, 250, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("novaite_origins:novaite_pickaxe_repair_items"))
    );

    public NovaitePickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 3.5f, -2.8f));
    }
}
