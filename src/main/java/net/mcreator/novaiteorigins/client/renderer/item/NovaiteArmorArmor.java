/*
 * Client-side mapping from the four novaite armor items to fixed texture ids, stored in the shared
 * ARMOR_MODELS map held by NovaiteOriginsModArmorModels. Each entry is an anonymous ArmorModel
 * whose getArmorTexture ignores the stack, type, layer and default texture and returns one id
 * built when the model is created. clientLoad reads the item fields from NovaiteOriginsModItems,
 * so item loading must have run first or the keys put here would be null.
 */
package net.mcreator.novaiteorigins.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModArmorModels;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class NovaiteArmorArmor {

	public static void clientLoad() {
		NovaiteOriginsModArmorModels.ARMOR_MODELS.put(NovaiteOriginsModItems.NOVAITE_ARMOR_HELMET, new NovaiteOriginsModArmorModels.ArmorModel() {
			// The id is parsed once per anonymous model and then reused for every render call.
			private final class_2960 armorTexture = class_2960.method_60654("novaite_origins:textures/models/armor/novaitea_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});

		NovaiteOriginsModArmorModels.ARMOR_MODELS.put(NovaiteOriginsModItems.NOVAITE_ARMOR_CHESTPLATE, new NovaiteOriginsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("novaite_origins:textures/models/armor/novaitea_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});

		NovaiteOriginsModArmorModels.ARMOR_MODELS.put(NovaiteOriginsModItems.NOVAITE_ARMOR_LEGGINGS, new NovaiteOriginsModArmorModels.ArmorModel() {
			// Leggings point at the layer_2 texture, while the helmet, chestplate and boots all
			// share layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("novaite_origins:textures/models/armor/novaitea_layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});

		NovaiteOriginsModArmorModels.ARMOR_MODELS.put(NovaiteOriginsModItems.NOVAITE_ARMOR_BOOTS, new NovaiteOriginsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("novaite_origins:textures/models/armor/novaitea_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}

}
