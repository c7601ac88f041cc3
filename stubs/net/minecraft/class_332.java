package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix3x2fStack;

// Stand-in for Minecraft's GUI graphics (intermediary class_332): records what is drawn instead of
// drawing it.
public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    public Matrix3x2fStack method_51448() {
        return pose;
    }

    /**
     * Ignores pipeline, UV and texture sizes, unlike Minecraft, which draws the textured quad.
     */
    public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v,
                             int width, int height, int textureWidth, int textureHeight) {
        drawn.add("blit " + sprite + " at (" + x + ", " + y + ") size " + width + "x" + height);
    }

    public void method_70857(class_10090 state) {
        drawn.add("map " + state.mapId.comp_2315() + " at (" + number(pose.m20) + ", " + number(pose.m21)
                + ") scale " + number(pose.m00));
    }

    private static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
