/*
 * Registers two ore features and attaches each one to the biomes picked by its block's
 * GENERATE_BIOMES predicate. Both use a new class_3122 built from the same class_3124 field and
 * the same stage, field_13176. For each name, the feature object goes into the feature registry,
 * and a key with the same novaite_origins id in registry field_41245 is what BiomeModifications
 * adds to the matching biomes.
 */
package net.mcreator.novaiteorigins.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.novaiteorigins.block.NovaiteDeepslateOreBlock;
import net.mcreator.novaiteorigins.block.NovaiteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NovaiteOriginsModFeatures {
    public static void load() {
        register("novaite_ore", new class_3122(class_3124.field_24896), NovaiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("novaite_deepslate_ore", new class_3122(class_3124.field_24896), NovaiteDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
                                 class_2893.class_2895 stage) {
        register(registryname, feature);
        BiomeModifications.addFeature(biomes, stage,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("novaite_origins", registryname)));
    }

    /**
     * Registers the feature object itself under novaite_origins:<registryname> in
     * class_7923.field_41144; nothing is returned, so callers keep no reference to it.
     */
    private static void register(String registryname, class_3031<?> feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("novaite_origins", registryname), feature);
    }
}
