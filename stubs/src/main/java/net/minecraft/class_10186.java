// Stands in for Minecraft's EquipmentModel (class_10186), its Layer (class_10189) and LayerType (class_10190).
package net.minecraft;

public class class_10186 {
    /**
     * The game's Layer also holds dye and player-texture settings.
     */
    public record class_10189(class_2960 comp_3171) {
    }

    public enum class_10190 {
        field_54125, field_54126
    }
}
