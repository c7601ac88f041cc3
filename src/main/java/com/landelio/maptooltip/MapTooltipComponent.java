package com.landelio.maptooltip;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.minecraft.class_9209;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;

public class MapTooltipComponent implements class_5684, class_5632 {
    private final Integer id;

    public MapTooltipComponent(class_1799 item) {
        // The map id is read once, when the tooltip is built. It stays null when the stack has no
        // map id: both sizes then report 0, and render draws nothing.
        class_9209 mapId = item.method_58694(class_9334.field_49646);
        this.id = mapId == null ? null : mapId.comp_2315();
    }

    public static Optional<class_5632> of(class_1799 stack) {
        return Optional.of(new MapTooltipComponent(stack));
    }

    @Override
    public void method_32666(@NotNull class_327 font, int x, int y, int width, int height, @NotNull class_332 guiGraphics) {
        MapTooltip.render(id, x, y, guiGraphics);
    }

    /**
     * 66 matches the background sprite, so the tooltip reserves room for the whole map.
     */
    @Override
    public int method_32661(@NotNull class_327 font) {
        return id == null ? 0 : 66;
    }

    @Override
    public int method_32664(@NotNull class_327 font) {
        return id == null ? 0 : 66;
    }
}
