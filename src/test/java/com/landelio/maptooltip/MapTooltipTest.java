/*
 * Checks that the mod's tooltip callback turns the filled-map item's tooltip data into a component
 * that sizes itself and draws a background, then the map. The shared client singleton carries the
 * level between calls, so each test starts with none and installs one through loadLevelWith. Each
 * stack goes from MapItemMixin's tooltip data through the registered callback. It is drawn at its
 * own reported width and height into a graphics object that records its calls as text.
 */
package com.landelio.maptooltip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.landelio.maptooltip.mixin.MapItemMixin;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_22;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;
import net.minecraft.class_638;
import net.minecraft.class_9209;
import net.minecraft.class_9334;

import org.joml.Matrix3x2fStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MapTooltipTest {
    private static final class_327 FONT = new class_327();

    @BeforeAll
    static void loadMod() {
        // Registers the mod's callback once for the whole class.
        new MapTooltipFabric().onInitialize();
    }

    @BeforeEach
    void unloadLevel() {
        // The client is one shared instance, so clearing its level keeps maps from one test out of
        // the next.
        class_310.method_1551().field_1687 = null;
    }

    private static void loadLevelWith(int mapId) {
        class_638 level = new class_638();
        level.putMap(new class_9209(mapId), new class_22());
        class_310.method_1551().field_1687 = level;
    }

    // The filled-map item's tooltip data for a stack, turned into a component by the registered callback.
    private static class_5684 component(Integer mapId) {
        class_1799 stack = new class_1799();
        if (mapId != null) stack.set(class_9334.field_49646, new class_9209(mapId));
        class_1792 filledMap = new MapItemMixin(new class_1792.class_1793());
        // orElseThrow makes the test fail unless the item gives tooltip data, even for a stack
        // with no map id.
        return TooltipComponentCallback.EVENT.invoker().getComponent(filledMap.method_32346(stack).orElseThrow());
    }

    private static class_332 draw(class_5684 component, int x, int y) {
        class_332 graphics = new class_332();
        component.method_32666(FONT, x, y, component.method_32664(FONT), component.method_32661(FONT), graphics);
        return graphics;
    }

    @Test
    void mapTooltipDrawsBackgroundThenMapAndRestoresPose() {
        loadLevelWith(5);
        class_5684 component = component(5);
        assertEquals(66, component.method_32664(FONT));
        assertEquals(66, component.method_32661(FONT));
        class_332 graphics = draw(component, 10, 20);
        // Drawn at (10, 20), the background lands at (10, 18) and the map at (14, 22).
        assertEquals(List.of("blit minecraft:textures/map/map_background.png at (10, 18) size 66x66",
                "map 5 at (14, 22) scale 0.45"), graphics.drawn);
        // The pose must end equal to a fresh stack, so the translation and scale used for the map
        // were undone.
        assertEquals(new Matrix3x2fStack(16), graphics.method_51448());
    }

    @Test
    void callbackLeavesOtherTooltipDataAlone() {
        // The callback gives null for tooltip data passed in directly.
        assertNull(TooltipComponentCallback.EVENT.invoker().getComponent(new MapTooltipData(5, new class_22())));
    }

    @Test
    void nothingIsDrawnWithoutLevelOrWithoutTheMap() {
        // First draw has no level at all; the second has a level holding only map 8, so map 5 is
        // not found.
        assertTrue(draw(component(5), 10, 20).drawn.isEmpty());
        loadLevelWith(8);
        assertTrue(draw(component(5), 10, 20).drawn.isEmpty());
    }

    @Test
    void stackWithoutMapIdTakesNoSpaceAndDrawsNothing() {
        loadLevelWith(5);
        class_5684 component = component(null);
        assertEquals(0, component.method_32664(FONT));
        assertEquals(0, component.method_32661(FONT));
        assertTrue(draw(component, 10, 20).drawn.isEmpty());
    }
}
