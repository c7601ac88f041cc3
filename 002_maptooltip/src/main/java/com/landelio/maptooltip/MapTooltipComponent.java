package com.landelio.maptooltip;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;

public class MapTooltipComponent implements class_5684, class_5632 {
    private final Integer id;

    public MapTooltipComponent(class_1799 item) {
        // The map id is read once, when the tooltip is built. render skips drawing when it is
        // null.
        this.id = item.method_58694(class_9334.field_49646).comp_2315();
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
        return 66;
    }

    @Override
    public int method_32664(@NotNull class_327 font) {
        return 66;
    }
}
