/*
 * Passes a private static class_9886, keyed to the novaite_shovel_repair_items tag, to the
 * class_1821 constructor together with 4 and -3.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NovaiteShovelItem extends class_1821 {
    /**
     * Built once when the class loads and shared by every instance, with the same numbers as the
     * axe and hoe materials.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49930, 250, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("novaite_origins:novaite_shovel_repair_items"))
    );

    public NovaiteShovelItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
