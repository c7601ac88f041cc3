package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's client level (intermediary class_638): holds map data by map id.
public class class_638 {
    private final Map<class_9209, class_22> maps = new HashMap<>();

    public void putMap(class_9209 mapId, class_22 state) {
        maps.put(mapId, state);
    }

    public class_22 method_17891(class_9209 mapId) {
        return maps.get(mapId);
    }
}
