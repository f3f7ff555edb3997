/*
 * A plain item type that adds nothing and forwards its properties unchanged.
 */
package net.mcreator.novaiteorigins.item;

import net.minecraft.class_1792;

public class NovaiteRawItem extends class_1792 {
	public NovaiteRawItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
