/*
 * Mixes into class_1806 and overrides method_32346 so that every stack of that item reports a
 * MapTooltipComponent, even one with no map id.
 */
package com.landelio.maptooltip.mixin;

import com.landelio.maptooltip.MapTooltipComponent;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1806;
import net.minecraft.class_5632;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1806.class)
public class MapItemMixin extends class_1792 {
    /**
     * Only satisfies class_1792's constructor so the class compiles.
     */
    public MapItemMixin(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public @NotNull Optional<class_5632> method_32346(@NotNull class_1799 stack) {
        return Optional.of(new MapTooltipComponent(stack));
    }
}
