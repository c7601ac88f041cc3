package net.minecraft;

import java.util.Optional;

// Stand-in for Minecraft's item (intermediary class_1792) with its settings (class_1793).
public class class_1792 {
    public static class class_1793 {
    }

    /**
     * Settings are ignored here, unlike Minecraft's item, which reads them.
     */
    public class_1792(class_1793 settings) {
    }

    public Optional<class_5632> method_32346(class_1799 stack) {
        return Optional.empty();
    }
}
