/*
 * Holds, on the client only, a map from item to an ArmorModel that chooses that item's armour
 * texture; EquipmentRendererMixin looks the drawn stack's item up in it, and clientLoad only hands
 * over to NovaiteArmorArmor.clientLoad.
 */
package net.mcreator.novaiteorigins.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.novaiteorigins.client.renderer.item.NovaiteArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class NovaiteOriginsModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * defaultTexture is the texture the renderer chose itself, so returning it unchanged keeps
		 * that piece's usual look.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture);
	}

	public static void clientLoad() {
		NovaiteArmorArmor.clientLoad();
	}
}
