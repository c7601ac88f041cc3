package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

// Stand-in for Minecraft's render pipelines (intermediary class_10799): the textured GUI one only.
public class class_10799 {
    public static final RenderPipeline field_56883 = new RenderPipeline();
}
