package net.minecraft;

// Stand-in for Minecraft's map render state (intermediary class_10090): which map to draw.
public class class_10090 {
    public class_9209 mapId;
}
