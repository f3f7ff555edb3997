/*
 * Ore block type together with the biome predicate that feature setup uses to choose where its ore
 * feature is added.
 */
package net.mcreator.novaiteorigins.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NovaiteDeepslateOreBlock extends class_2248 {

    public NovaiteDeepslateOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_29033).method_9629(1f, 10f));
    }

    /**
     * Matches biomes in the tag minecraft:is_overworld; NovaiteOriginsModFeatures passes this
     * predicate to BiomeModifications.addFeature for the deepslate ore feature.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
