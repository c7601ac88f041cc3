package net.minecraft;

// Stand-in for Minecraft's saved map data (intermediary class_22); the mod only passes it on.
public class class_22 {
}
