/*
 * Calls the renderer hook directly, with no renderer involved, after the host has started, and
 * checks the texture that each armour piece and one non-armour item end up with.
 */
package net.mcreator.novaiteorigins.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Host;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class EquipmentRendererMixinTest {
    /**
     * Passed in as the renderer's own texture; only an item with no model may get it back.
     */
    private static final class_2960 DEFAULT = class_2960.method_60654("novaite_origins:textures/entity/equipment/humanoid/novaite_armor.png");

    private static Object texture(class_1792 item) {
        return new EquipmentRendererMixin().novaite_origins$armorTexture(DEFAULT, class_10186.class_10190.field_54125, new class_1799(item), new class_10186.class_10189(class_2960.method_60654("novaite_origins:novaite_armor")));
    }

    @Test
    void armourPiecesAreDrawnWithTheirOwnTextures() throws Exception {
        // The custom textures below appear only after the host has run the client entry points.
        Host.start();
        String layer = "novaite_origins:textures/models/armor/novaitea_layer_";
        assertEquals(class_2960.method_60654(layer + "1.png"), texture(NovaiteOriginsModItems.NOVAITE_ARMOR_HELMET));
        assertEquals(class_2960.method_60654(layer + "1.png"), texture(NovaiteOriginsModItems.NOVAITE_ARMOR_CHESTPLATE));
        // Only the leggings expect layer 2; the helmet, chestplate and boots use layer 1.
        assertEquals(class_2960.method_60654(layer + "2.png"), texture(NovaiteOriginsModItems.NOVAITE_ARMOR_LEGGINGS));
        assertEquals(class_2960.method_60654(layer + "1.png"), texture(NovaiteOriginsModItems.NOVAITE_ARMOR_BOOTS));
        // The sword has no entry in ARMOR_MODELS, so the renderer's own texture comes back
        // unchanged.
        assertEquals(DEFAULT, texture(NovaiteOriginsModItems.NOVAITE_SWORD));
    }
}
