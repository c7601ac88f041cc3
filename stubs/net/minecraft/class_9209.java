package net.minecraft;

// Stand-in for Minecraft's map id component (intermediary class_9209).
public record class_9209(int comp_2315) {
}
