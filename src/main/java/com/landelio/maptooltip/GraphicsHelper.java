/*
 * Thin wrappers over the 2D matrix stack from method_51448. Every push must be paired with a pop
 * on the same object, or the translation and scale carry over into later drawing.
 */
package com.landelio.maptooltip;

import net.minecraft.class_332;

public class GraphicsHelper {
    public static void push(class_332 guiGraphics){
        guiGraphics.method_51448().pushMatrix();
    }

    public static void pop(class_332 guiGraphics){
        guiGraphics.method_51448().popMatrix();
    }

    public static void translate(float x, float y, class_332 guiGraphics) {
        guiGraphics.method_51448().translate(x, y);
    }

    public static void scale(float scale, class_332 guiGraphics) {
        guiGraphics.method_51448().scale(scale, scale);
    }
}
