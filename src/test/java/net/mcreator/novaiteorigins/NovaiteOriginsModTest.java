/*
 * Starts the host once and then checks, by id in the novaite_origins namespace, what the mod
 * registered: its block settings, the links between blocks and block items, the tool and armour
 * settings, the order of each creative tab's entries, and the two ore features that are added to
 * the overworld biome alone. A renamed id fails here as a missing registry entry.
 */
package net.mcreator.novaiteorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Host;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModBlocks;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModItems;
import net.mcreator.novaiteorigins.item.NovaiteArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NovaiteOriginsModTest {
    /**
     * Host.start returns at once after its first call, so this class and the renderer test share
     * one set of registries.
     */
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    private static class_2960 id(String name) {
        return class_2960.method_60655("novaite_origins", name);
    }

    /**
     * Gives null for an unknown id, which then fails as a NullPointerException rather than as an
     * assertion.
     */
    private static class_1792 item(String name) {
        return class_7923.field_41178.method_63535(id(name));
    }

    @Test
    void blocksAreRegisteredWithTheirOwnSettings() {
        assertSame(NovaiteOriginsModBlocks.NOVAITE_ORE, class_7923.field_41175.method_63535(id("novaite_ore")));
        // The whole settings string is compared, so any change to a block's values must be made
        // here too; only the ore is expected with no sound group and with an instrument.
        assertEquals("sounds=null hardness=3.0 resistance=3.0 requiresTool=true instrument=basedrum", NovaiteOriginsModBlocks.NOVAITE_ORE.settings.toString());
        assertEquals("sounds=metal hardness=5.0 resistance=6.0 requiresTool=true instrument=null", class_7923.field_41175.method_63535(id("novaite_block")).settings.toString());
        assertEquals("sounds=deepslate hardness=1.0 resistance=10.0 requiresTool=false instrument=null", class_7923.field_41175.method_63535(id("novaite_deepslate_ore")).settings.toString());
    }

    @Test
    void itemsCarryTheirBlocksMaterialsAndSlots() {
        for (String name : List.of("novaite_ore", "novaite_block", "novaite_deepslate_ore")) {
            class_2248 block = class_7923.field_41175.method_63535(id(name));
            assertSame(block, ((class_1747) item(name)).block);
            // Checks the link back from block to item, which must be the very item registered
            // under the same id.
            assertSame(item(name), block.method_8389());
        }
        // Only the pickaxe is expected with field_49925; the other four tools share field_49930.
        assertTool("pickaxe", 3.5f, -2.8f, class_3481.field_49925);
        assertTool("axe", 7.5f, -3f, class_3481.field_49930);
        assertTool("sword", 5.5f, -2.4f, class_3481.field_49930);
        assertTool("shovel", 4f, -3f, class_3481.field_49930);
        assertTool("hoe", 3f, -4f, class_3481.field_49930);
        for (class_8051 slot : List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937)) {
            // The id is built from the slot's string form, so each slot must print as the suffix
            // its armour item was registered under.
            assertSame(NovaiteArmorItem.ARMOR_MATERIAL, item("novaite_armor_" + slot).settings.armorMaterial);
            assertEquals(slot, item("novaite_armor_" + slot).settings.slot);
        }
    }

    private static void assertTool(String tool, float attackDamage, float attackSpeed, class_6862<class_2248> incorrectForDrops) {
        class_1792.class_1793 settings = item("novaite_" + tool).settings;
        // Both sides are packed into lists so that one failure shows every field; for the axe, for
        // example, the repair tag id must be novaite_origins:novaite_axe_repair_items.
        assertEquals(List.of(tool, attackDamage, attackSpeed, incorrectForDrops, id("novaite_" + tool + "_repair_items")),
                List.of(settings.tool, settings.attackDamage, settings.attackSpeed, settings.material.comp_2930(), settings.material.comp_2935().id()));
    }

    @Test
    void tabsHoldTheirEntriesInOrder() {
        // Host.tab starts from an empty list, so each expected list holds only the mod's entries,
        // in the order they are added; the sword sits with the armour, not with the tools.
        assertEquals(List.of(NovaiteOriginsModItems.NOVAITE_INGOT, NovaiteOriginsModItems.NOVAITE_RAW), Host.tab(class_7706.field_41062));
        assertEquals(List.of(item("novaite_ore"), item("novaite_block"), item("novaite_deepslate_ore")), Host.tab(class_7706.field_40195));
        assertEquals(List.of(item("novaite_pickaxe"), item("novaite_axe"), item("novaite_shovel"), item("novaite_hoe")), Host.tab(class_7706.field_41060));
        assertEquals(List.of(item("novaite_sword"), item("novaite_armor_helmet"), item("novaite_armor_chestplate"), item("novaite_armor_leggings"), item("novaite_armor_boots")), Host.tab(class_7706.field_40202));
    }

    @Test
    void oresAreAddedToOverworldBiomesOnly() {
        List<Host.Placed> placed = Host.BIOMES.get(0).features().get(class_2893.class_2895.field_13176);
        List<class_2248> blocks = List.of(NovaiteOriginsModBlocks.NOVAITE_ORE, NovaiteOriginsModBlocks.NOVAITE_DEEPSLATE_ORE);
        // Both features must land at step field_13176 of the first (overworld) biome, the plain
        // ore first.
        assertEquals(List.of(id("novaite_ore"), id("novaite_deepslate_ore")), placed.stream().map(p -> p.key().value()).toList());
        for (int i = 0; i < 2; i++) {
            // The feature type read from the data must be the one registered under the placed
            // feature's own id.
            assertSame(class_7923.field_41144.method_63535(placed.get(i).key().value()), placed.get(i).feature());
            // Each ore's config must have exactly one target, and that target's block is the ore
            // itself.
            assertEquals(List.of(blocks.get(i)), List.copyOf(((class_3124) placed.get(i).config()).targets().values()));
        }
        // An empty map means that no selector matched the second (nether) biome at any step.
        assertEquals(Map.of(), Host.BIOMES.get(1).features());
    }
}
