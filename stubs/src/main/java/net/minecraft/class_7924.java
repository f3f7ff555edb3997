// Stands in for Minecraft's RegistryKeys (class_7924): the keys of the registries.
package net.minecraft;

/**
 * Holds only four registry keys; Minecraft's RegistryKeys declares many more.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");

    static <T> class_5321<class_2378<T>> of(String id) {
        return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(id));
    }
}
