package com.mojang.blaze3d.pipeline;

// Stand-in for Minecraft's render pipeline type; the mod only passes it on.
public class RenderPipeline {
}
