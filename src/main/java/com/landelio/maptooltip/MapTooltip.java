/*
 * Draws a map preview in a tooltip. render first finds the map's saved data in the current client
 * level and returns without drawing if the id, level or data is missing. It then draws a 66x66
 * background texture and puts the map contents inside its border. Each drawing method wraps its
 * work in a push/pop pair, so its transforms do not leak into later tooltip drawing.
 */
package com.landelio.maptooltip;

import net.minecraft.class_10090;
import net.minecraft.class_10799;
import net.minecraft.class_22;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.class_9209;

public class MapTooltip {
    private static final class_2960 MAP_SPRITE = class_2960.method_60656("textures/map/map_background.png");

    public static void render(Integer id, int x, int y, class_332 graphics) {
        if (id == null) return;
        class_310 minecraft = class_310.method_1551();
        class_638 level = minecraft.field_1687;
        if (null == level) return;
        class_22 mapItemSavedData = level.method_17891(new class_9209(id));
        if (mapItemSavedData == null) return;

        int offsetX = 0;
        // Shifts the whole preview 2 pixels up from the given tooltip position.
        int offsetY = -2;

        renderBackground(x + offsetX, y + offsetY, graphics);
        // the map contents sit inside the 4-pixel border of the background
        renderMap(id, mapItemSavedData, x + offsetX + 4, y + offsetY + 4, graphics);
    }

    public static void renderBackground(int x, int y, class_332 guiGraphics) {
        GraphicsHelper.push(guiGraphics);
        // Takes the full 66x66 region from UV 0,0 of a 66x66 texture, so the background is drawn
        // at 1:1.
        guiGraphics.method_25290(class_10799.field_56883, MAP_SPRITE,  x, y, 0.0F, 0.0F, 66, 66, 66, 66);
        GraphicsHelper.pop(guiGraphics);
    }

    public static void renderMap(Integer id, class_22 mapItemSavedData, int x, int y, class_332 guiGraphics) {
        class_310 minecraft = class_310.method_1551();
        class_9209 mapId = new class_9209(id);
        GraphicsHelper.push(guiGraphics);
        // Translation is applied before scaling, so x and y stay in unscaled screen pixels.
        GraphicsHelper.translate(x, y, guiGraphics);
        // A 128-pixel map at 0.45 covers about 57.6 pixels, which fits the 58-pixel interior left
        // inside two 4-pixel borders.
        GraphicsHelper.scale(0.45F, guiGraphics);
        class_10090 mapRenderState = new class_10090();
        minecraft.method_61965().method_62230(mapId, mapItemSavedData, mapRenderState);
        guiGraphics.method_70857(mapRenderState);
        GraphicsHelper.pop(guiGraphics);
    }
}
