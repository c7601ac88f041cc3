package net.minecraft;

// Stand-in for Minecraft's resource identifier (intermediary class_2960).
public record class_2960(String namespace, String path) {
    public static class_2960 method_60656(String path) {
        // There is no path check here, unlike Minecraft, which throws on invalid characters.
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
