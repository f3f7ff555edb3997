/*
 * Registers the three novaite blocks and keeps them in static fields that item and tab setup read
 * later, so load must run before either of those. Each name becomes the key novaite_origins:<name>
 * in the block registry, and the matching constructor receives properties created by method_9637.
 */
package net.mcreator.novaiteorigins.init;

import java.util.function.Function;

import net.mcreator.novaiteorigins.block.NovaiteBlockBlock;
import net.mcreator.novaiteorigins.block.NovaiteDeepslateOreBlock;
import net.mcreator.novaiteorigins.block.NovaiteOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NovaiteOriginsModBlocks {
    public static class_2248 NOVAITE_ORE;
    public static class_2248 NOVAITE_BLOCK;
    public static class_2248 NOVAITE_DEEPSLATE_ORE;

    public static void load() {
        NOVAITE_ORE = register("novaite_ore", NovaiteOreBlock::new);
        NOVAITE_BLOCK = register("novaite_block", NovaiteBlockBlock::new);
        NOVAITE_DEEPSLATE_ORE = register("novaite_deepslate_ore", NovaiteDeepslateOreBlock::new);
    }

    /**
     * Shared by all three blocks: wraps the name in a registry key and delegates to
     * class_2246.method_63053, with the constructor reference as the factory.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("novaite_origins", name)), supplier, class_4970.class_2251.method_9637());
    }
}
