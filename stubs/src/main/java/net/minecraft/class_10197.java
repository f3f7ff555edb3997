// Stands in for Minecraft's EquipmentRenderer (class_10197), the client mixin's target; this host does not render.
package net.minecraft;

public class class_10197 {
}
