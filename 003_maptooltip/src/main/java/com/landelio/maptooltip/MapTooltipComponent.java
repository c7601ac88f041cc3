/*
 * Tooltip component storing an item's map id. It draws via MapTooltip.render and reports a
 * 66-by-66 size, matching the background texture.
 */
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
        var mapId = item.method_57824(class_9334.field_49646);
        // id stays null when the item lacks this component. Both size methods then return 0, and
        // render draws nothing.
        this.id = mapId == null ? null : Integer.valueOf(mapId.comp_2315());
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_332 graphics) {
        MapTooltip.render(id, x, y, graphics);
    }

    @Override
    public int method_32661() {
        if (id == null) return 0;
        return 66;
    }

    @Override
    public int method_32664(@NotNull class_327 font) {
        if (id == null) return 0;
        return 66;
    }
}
