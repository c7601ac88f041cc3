package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's item stack (intermediary class_1799): holds its data component values.
public class class_1799 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public <T> void set(class_9331<T> type, T value) {
        components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) {
        return (T) components.get(type);
    }
}
