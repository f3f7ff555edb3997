// Stands in for Minecraft's NoteBlockInstrument (class_2766): the instrument that the mod names.
package net.minecraft;

public enum class_2766 {
    field_12653;

    @Override
    public String toString() {
        return "basedrum";
    }
}
