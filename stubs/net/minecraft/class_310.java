package net.minecraft;

// Stand-in for the Minecraft client (intermediary class_310): one instance, no level until one is set.
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_330 mapRenderer = new class_330();
    public class_638 field_1687;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_330 method_61965() {
        return mapRenderer;
    }
}
