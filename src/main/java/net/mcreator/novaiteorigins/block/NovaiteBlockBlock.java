/*
 * Block subclass that chains method_9626, method_9629(5f, 6f) and method_29292 onto the caller's
 * properties before calling super.
 */
package net.mcreator.novaiteorigins.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class NovaiteBlockBlock extends class_2248 {
    public NovaiteBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
    }
}
