/*
 * Extends class_1792 and applies its class_9886 through method_66333 on the properties, with 5.5
 * and -2.4, so the super call receives properties that are already configured.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NovaiteSwordItem extends class_1792 {
    /**
     * The novaite_sword_repair_items tag is this material's only difference from the axe, hoe and
     * shovel materials.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49930, 250, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("novaite_origins:novaite_sword_repair_items"))
    );

    public NovaiteSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2.4f));
    }
}
