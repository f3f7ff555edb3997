/*
 * Registers the novaite items: eleven built by their own item classes and three block items that
 * wrap blocks from NovaiteOriginsModBlocks. The results go into static fields that tab setup and
 * the armor texture mapping read. Because the block items read NovaiteOriginsModBlocks fields,
 * NovaiteOriginsModBlocks.load must run before this load, or each block item would wrap null.
 */
package net.mcreator.novaiteorigins.init;

import java.util.function.Function;

import net.mcreator.novaiteorigins.item.NovaiteArmorItem;
import net.mcreator.novaiteorigins.item.NovaiteAxeItem;
import net.mcreator.novaiteorigins.item.NovaiteHoeItem;
import net.mcreator.novaiteorigins.item.NovaiteIngotItem;
import net.mcreator.novaiteorigins.item.NovaitePickaxeItem;
import net.mcreator.novaiteorigins.item.NovaiteRawItem;
import net.mcreator.novaiteorigins.item.NovaiteShovelItem;
import net.mcreator.novaiteorigins.item.NovaiteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NovaiteOriginsModItems {
    public static class_1792 NOVAITE_INGOT;
    public static class_1792 NOVAITE_ORE;
    public static class_1792 NOVAITE_BLOCK;
    public static class_1792 NOVAITE_DEEPSLATE_ORE;
    public static class_1792 NOVAITE_RAW;
    public static class_1792 NOVAITE_PICKAXE;
    public static class_1792 NOVAITE_AXE;
    public static class_1792 NOVAITE_SWORD;
    public static class_1792 NOVAITE_SHOVEL;
    public static class_1792 NOVAITE_HOE;
    public static class_1792 NOVAITE_ARMOR_HELMET;
    public static class_1792 NOVAITE_ARMOR_CHESTPLATE;
    public static class_1792 NOVAITE_ARMOR_LEGGINGS;
    public static class_1792 NOVAITE_ARMOR_BOOTS;

    public static void load() {
        NOVAITE_INGOT = register("novaite_ingot", NovaiteIngotItem::new);
        // The block field read here stays null until NovaiteOriginsModBlocks.load has assigned it.
        NOVAITE_ORE = block(NovaiteOriginsModBlocks.NOVAITE_ORE, "novaite_ore");
        NOVAITE_BLOCK = block(NovaiteOriginsModBlocks.NOVAITE_BLOCK, "novaite_block");
        NOVAITE_DEEPSLATE_ORE = block(NovaiteOriginsModBlocks.NOVAITE_DEEPSLATE_ORE, "novaite_deepslate_ore");
        NOVAITE_RAW = register("novaite_raw", NovaiteRawItem::new);
        NOVAITE_PICKAXE = register("novaite_pickaxe", NovaitePickaxeItem::new);
        NOVAITE_AXE = register("novaite_axe", NovaiteAxeItem::new);
        NOVAITE_SWORD = register("novaite_sword", NovaiteSwordItem::new);
        NOVAITE_SHOVEL = register("novaite_shovel", NovaiteShovelItem::new);
        NOVAITE_HOE = register("novaite_hoe", NovaiteHoeItem::new);
        // Each armor piece is a nested class of NovaiteArmorItem, passed as a constructor
        // reference that takes the item properties.
        NOVAITE_ARMOR_HELMET = register("novaite_armor_helmet", NovaiteArmorItem.Helmet::new);
        NOVAITE_ARMOR_CHESTPLATE = register("novaite_armor_chestplate", NovaiteArmorItem.Chestplate::new);
        NOVAITE_ARMOR_LEGGINGS = register("novaite_armor_leggings", NovaiteArmorItem.Leggings::new);
        NOVAITE_ARMOR_BOOTS = register("novaite_armor_boots", NovaiteArmorItem.Boots::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("novaite_origins", name)), supplier);
    }

    /**
     * Convenience overload that supplies fresh, unmodified item properties.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * The lambda wraps the given block in a class_1747 using whatever properties method_51348
     * passes in, so the block item is created inside the registry helper, not here.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("novaite_origins", name)),
                prop -> new class_1747(block, prop), properties);
    }
}
