/*
 * Hooks the equipment renderer's texture lookup: the renderer's result, the drawn stack, the layer
 * type and the layer go to the ArmorModel registered for the stack's item, and its answer replaces
 * the result, while items with no model get the result back as is.
 */
package net.mcreator.novaiteorigins.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.novaiteorigins.init.NovaiteOriginsModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Draws each armour piece that has an entry in ARMOR_MODELS with that entry's texture.
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * ordinal = 0 hooks only the first Function.apply call in method_64078; argsOnly takes
	 * layerType and stack from that method's parameters, and layer comes from its locals.
	 */
	@ModifyExpressionValue(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	Object novaite_origins$armorTexture(Object texture, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		NovaiteOriginsModArmorModels.ArmorModel model = NovaiteOriginsModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, (class_2960) texture);
	}
}
