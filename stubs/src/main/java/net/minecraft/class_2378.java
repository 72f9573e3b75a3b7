// Stand-in for Minecraft's registry under its intermediary name (host code, not served): entries by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public Map<class_2960, T> entries() {
        return entries;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return new class_6880<>(value);
    }
}
