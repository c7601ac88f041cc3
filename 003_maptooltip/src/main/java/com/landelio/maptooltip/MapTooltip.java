/*
 * Draws a map's picture in a tooltip. render fetches the map data by id from the current level,
 * then draws a 66-by-66 background texture with the map scaled down inside it. Each step sits
 * between push and pop, so its translate and scale don't leak into later drawing.
 */
package com.landelio.maptooltip;

import net.minecraft.class_22;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9209;

public class MapTooltip {
    private static final class_2960 MAP_SPRITE = class_2960.method_60656("textures/map/map_background.png");

    public static void render(Integer id, int x, int y, class_332 graphics) {
        // A missing id, level or map data ends the call with nothing drawn.
        if (id == null) return;
        var mc = class_310.method_1551();
        var level = mc.field_1687;
        if (level == null) return;
        var data = level.method_17891(new class_9209(id));
        if (data == null) return;

        var offsetX = 0;
        var offsetY = -2;
        // With offsets 0 and -2, a call at (10, 20) draws the background at (10, 18) and the map
        // at (14, 22), 4 units inside the frame.
        renderBackground(x + offsetX, y + offsetY, graphics);
        renderMap(id, data, x + offsetX + 4, y + offsetY + 4, graphics);
    }

    public static void renderBackground(int x, int y, class_332 graphics) {
        GraphicsHelper.push(graphics);
        graphics.method_25290(MAP_SPRITE, x, y, 0, 0, 66, 66, 66, 66);
        GraphicsHelper.pop(graphics);
    }

    public static void renderMap(Integer id, class_22 data, int x, int y, class_332 graphics) {
        var mc = class_310.method_1551();
        GraphicsHelper.push(graphics);
        GraphicsHelper.translate(x, y, graphics);
        // Shrink the map so it fits inside the background frame
        GraphicsHelper.scale(0.45f, graphics);
        mc.field_1773.method_3194().method_1773(
                graphics.method_51448(),
                graphics.method_51450(),
                new class_9209(id),
                data,
                true,
                15728880
        );
        GraphicsHelper.pop(graphics);
    }
}
