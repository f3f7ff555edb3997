/*
 * Passes a private static class_9886 to the class_1794 constructor along with 3 and -4, so every
 * hoe instance shares one material.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NovaiteHoeItem extends class_1794 {
    /**
     * Only the repair tag id differs from the axe material, and each file keeps its own copy, so
     * editing one leaves the others unchanged.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49930, 250, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("novaite_origins:novaite_hoe_repair_items"))
    );

    public NovaiteHoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 3f, -4f, properties);
    }
}
