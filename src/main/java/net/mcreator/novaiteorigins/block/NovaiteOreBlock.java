/*
 * Second ore block type with its own biome predicate; the constructor chains method_9632(3f),
 * method_29292 and method_51368 onto the given properties.
 */
package net.mcreator.novaiteorigins.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NovaiteOreBlock extends class_2248 {

    public NovaiteOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * The tag id has no namespace, so method_60654 resolves it under the default minecraft
     * namespace and reaches the same tag as the deepslate ore's explicit id.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
