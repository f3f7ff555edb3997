// Stands in for Minecraft's EquipmentAssetKeys (class_10191).
package net.minecraft;

public interface class_10191 {
    class_5321<class_2378<class_10394>> field_55214 = class_7924.of("equipment_asset");
}
