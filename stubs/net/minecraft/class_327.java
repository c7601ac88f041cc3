package net.minecraft;

// Stand-in for Minecraft's font (intermediary class_327); the mod only passes it on.
public class class_327 {
}
