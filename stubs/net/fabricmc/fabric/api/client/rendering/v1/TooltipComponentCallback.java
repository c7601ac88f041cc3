package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5632;
import net.minecraft.class_5684;

// Stand-in for Fabric API's callback that turns tooltip data into a drawn component.
public interface TooltipComponentCallback {
    // The invoker answers with the first non-null component of the registered callbacks.
    Event<TooltipComponentCallback> EVENT = new Event<>(callbacks -> data -> {
        for (TooltipComponentCallback callback : callbacks) {
            class_5684 component = callback.getComponent(data);
            if (component != null) return component;
        }
        return null;
    });

    class_5684 getComponent(class_5632 data);
}
