/*
 * Registers a client tooltip callback so that any MapTooltipComponent tooltip data also serves as
 * its own client-side renderer.
 */
package com.landelio.maptooltip;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ClientTooltipComponentCallback;

public class MapTooltipFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ClientTooltipComponentCallback.EVENT.register((component) -> {
            if (component instanceof MapTooltipComponent mapTooltipComponent) {
                return mapTooltipComponent;
            }
            // Null tells Fabric that this listener does not handle the component.
            return null;
        });
    }
}
