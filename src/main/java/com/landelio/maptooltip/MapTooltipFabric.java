/*
 * Registers a tooltip-component callback at startup. It returns MapTooltipComponent data as its
 * own drawable component and returns null for any other data.
 */
package com.landelio.maptooltip;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_5684;

public class MapTooltipFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        TooltipComponentCallback.EVENT.register((component) -> {
            if (component instanceof MapTooltipComponent) {
                return (class_5684) component;
            } else {
                return null;
            }
        });
    }
}
