/*
 * Adds novaite entries to four class_7706 tabs: ingot and raw in one, the three block items in
 * another, four tools in a third, and the sword with the armor in the fourth. Each listener runs
 * when its tab's entries are built, not during load, so the static item and block fields are read
 * at that time and must be assigned by then.
 */
package net.mcreator.novaiteorigins.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class NovaiteOriginsModTabs {
    public static void load() {
        // The method_45421 calls run in sequence, so reordering them changes the order in which
        // the entries are added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_INGOT);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_RAW);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
            // Block entries come from method_8389 on each block rather than from the item fields
            // in NovaiteOriginsModItems, so this listener reads only the block fields.
            tabData.method_45421(NovaiteOriginsModBlocks.NOVAITE_ORE.method_8389());
            tabData.method_45421(NovaiteOriginsModBlocks.NOVAITE_BLOCK.method_8389());
            tabData.method_45421(NovaiteOriginsModBlocks.NOVAITE_DEEPSLATE_ORE.method_8389());
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_PICKAXE);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_AXE);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_SHOVEL);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_HOE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_SWORD);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_ARMOR_HELMET);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_ARMOR_CHESTPLATE);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_ARMOR_LEGGINGS);
            tabData.method_45421(NovaiteOriginsModItems.NOVAITE_ARMOR_BOOTS);
        });
    }
}
