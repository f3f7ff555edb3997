/*
 * Builds one static class_9886 from the field_49930 tag, the novaite_axe_repair_items tag and
 * fixed numbers, then passes it with 7.5 and -3 to the class_1743 constructor.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NovaiteAxeItem extends class_1743 {
    /**
     * The hoe, shovel and sword materials use these same values, differing only in their repair
     * tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49930, 250, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("novaite_origins:novaite_axe_repair_items"))
    );

    public NovaiteAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 7.5F, -3f, properties);
    }
}
