package net.minecraft;

// Stand-in for Minecraft's data component type (intermediary class_9331), a key for a stack's values.
public class class_9331<T> {
}
