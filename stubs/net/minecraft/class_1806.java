package net.minecraft;

// Stand-in for Minecraft's filled map item (intermediary class_1806), the mixins' target.
public class class_1806 {
}
