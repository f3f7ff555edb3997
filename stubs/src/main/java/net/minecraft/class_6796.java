// Stands in for Minecraft's PlacedFeature (class_6796).
package net.minecraft;

/**
 * Empty, unlike Minecraft's PlacedFeature.
 */
public class class_6796 {
}
