/*
 * Defines one shared material object and four piece types, each of which stamps that material plus
 * its own class_8051 key onto the properties before handing them to the class_1792 constructor.
 * The nested classes are the only subclasses, because the outer class is abstract and its
 * constructor is private. Every piece reads the same static ARMOR_MATERIAL, so changing it changes
 * all four at once.
 */
package net.mcreator.novaiteorigins.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class NovaiteArmorItem extends class_1792 {
    // Defense per piece: boots, leggings, chestplate, helmet, body
    public static class_1741 ARMOR_MATERIAL = new class_1741(
        15, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
        9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
        2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("novaite_origins:novaite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("novaite_origins:novaite_armor"))
    );
	private NovaiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NovaiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Pairs the material with field_41934, which the map above gives 3, the same as
			// field_41937 used by Boots.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NovaiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NovaiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NovaiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
