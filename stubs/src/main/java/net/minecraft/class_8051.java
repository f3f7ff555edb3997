// Stands in for Minecraft's EquipmentType (class_8051).
package net.minecraft;

public enum class_8051 {
    field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots"), field_48838("body");

    private final String name;

    class_8051(String name) {
        this.name = name;
    }

    /**
     * Unlike Minecraft's enum, toString gives the lowercase name.
     */
    @Override
    public String toString() {
        return name;
    }
}
