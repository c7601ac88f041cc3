package net.minecraft;

// Stand-in for Minecraft's drawn tooltip component (intermediary class_5684).
public interface class_5684 {
    void method_32666(class_327 font, int x, int y, int width, int height, class_332 graphics);

    int method_32661(class_327 font);

    int method_32664(class_327 font);
}
