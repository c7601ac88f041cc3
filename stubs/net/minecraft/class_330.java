package net.minecraft;

// Stand-in for Minecraft's map renderer (intermediary class_330): fills a render state.
public class class_330 {
    public void method_62230(class_9209 mapId, class_22 state, class_10090 renderState) {
        // Only the id is kept; Minecraft's also fills texture and decorations from the map state,
        // which is ignored here.
        renderState.mapId = mapId;
    }
}
