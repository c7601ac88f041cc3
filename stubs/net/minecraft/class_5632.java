package net.minecraft;

// Stand-in for Minecraft's tooltip data type (intermediary class_5632).
public interface class_5632 {
}
