/*
 * Static helpers that each forward one call to graphics.method_51448(), letting callers bracket
 * drawing with push and pop and apply translate or scale between them.
 */
package com.landelio.maptooltip;

import net.minecraft.class_332;

public class GraphicsHelper {
    public static void push(class_332 graphics) {
        graphics.method_51448().method_22903();
    }

    public static void pop(class_332 graphics) {
        graphics.method_51448().method_22909();
    }

    public static void translate(float x, float y, class_332 graphics) {
        graphics.method_51448().method_46416(x, y, 1);
    }

    public static void scale(float value, class_332 graphics) {
        // Passes value for the first two arguments and 1 for the third.
        graphics.method_51448().method_22905(value, value, 1);
    }
}
