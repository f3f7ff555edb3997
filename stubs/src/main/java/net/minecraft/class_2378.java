// Stands in for Minecraft's Registry (class_2378): values kept by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Nothing freezes this registry, so registering late, which the game rejects, still works
     * here.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return value;
    }

    public T method_63535(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public class_6880<T> method_47983(T value) {
        if (getId(value) == null) {
            throw new IllegalStateException("Not registered: " + value);
        }
        return new class_6880<>(value);
    }
}
