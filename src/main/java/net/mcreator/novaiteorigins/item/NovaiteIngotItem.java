/*
 * A plain item type that adds nothing and forwards its properties unchanged.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1792;

public class NovaiteIngotItem extends class_1792 {
	public NovaiteIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
