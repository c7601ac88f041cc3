/*
 * Turns an item stack's map id into a tooltip element that reserves a 66 by 66 pixel box and hands
 * its position to MapTooltip.render, or takes no space when the stack has no map id.
 */
package com.landelio.maptooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.saveddata.maps.MapId;

import org.jetbrains.annotations.NotNull;

public class MapTooltipComponent implements ClientTooltipComponent, TooltipComponent {

    /**
     * Null when the stack has no MAP_ID component; both size methods then return 0.
     */
    private final Integer id;

    public MapTooltipComponent(ItemStack item) {
        MapId mapId = item.get(DataComponents.MAP_ID);
        this.id = (mapId == null) ? null : mapId.id();
    }

    @Override
    public void extractImage(@NotNull Font font, int x, int y, int w, int h, @NotNull GuiGraphicsExtractor graphics) {
        // Also called when the id is null; the id is passed on unchanged.
        MapTooltip.render(id, x, y, graphics);
    }

    @Override
    public int getHeight(@NotNull Font font) {
        if (id == null) {
            return 0;
        } else {
            // half of the 128px map, plus 2px
            return 128 / 2 + 2;
        }
    }

    @Override
    public int getWidth(@NotNull Font font) {
        if (id == null) {
            return 0;
        } else {
            // half of the 128px map, plus 2px
            return 128 / 2 + 2;
        }
    }
}
