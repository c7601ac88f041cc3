package net.minecraft.client.main;

import com.landelio.maptooltip.MapTooltipFabric;
import com.landelio.maptooltip.mixin.MapItemMixin;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_22;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_5684;
import net.minecraft.class_638;
import net.minecraft.class_9209;
import net.minecraft.class_9334;

// Stand-in for the game client, doing the host's part: it loads the mod as Fabric does, takes the
// mixin as the filled-map item as Mixin does, and draws one map stack's tooltip per argument.
// Arguments: level=ID,ID loads a level holding those maps; any other is a map id, or - for a stack
// without one.
public class Main {
    public static void main(String[] args) {
        // Unlike Minecraft's client main, this starts no game: it only registers the mod and
        // prints each tooltip's size and draw calls.
        new MapTooltipFabric().onInitialize();
        class_1792 filledMap = new MapItemMixin(new class_1792.class_1793());
        class_327 font = new class_327();
        for (String arg : args) {
            if (arg.startsWith("level=")) {
                class_638 level = new class_638();
                for (String id : arg.substring(6).split(",")) {
                    level.putMap(new class_9209(Integer.parseInt(id)), new class_22());
                }
                class_310.method_1551().field_1687 = level;
                continue;
            }
            class_1799 stack = new class_1799();
            if (!arg.equals("-")) stack.set(class_9334.field_49646, new class_9209(Integer.parseInt(arg)));
            class_5684 component = TooltipComponentCallback.EVENT.invoker()
                    .getComponent(filledMap.method_32346(stack).orElseThrow());
            int width = component.method_32664(font);
            int height = component.method_32661(font);
            class_332 graphics = new class_332();
            component.method_32666(font, 10, 10, width, height, graphics);
            System.out.println(arg + ": " + width + "x" + height);
            System.out.println("  " + (graphics.drawn.isEmpty() ? "nothing drawn" : String.join("\n  ", graphics.drawn)));
        }
    }
}
