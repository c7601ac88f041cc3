/*
 * Mixin into class_1806 that overrides method_32346, so stacks of that item get their Optional
 * class_5632 result from MapTooltipComponent.of.
 */
package com.landelio.maptooltip.mixin;

import com.landelio.maptooltip.MapTooltipComponent;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1806;
import net.minecraft.class_5632;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1806.class)
public abstract class FilledMapItemMixin extends class_1792 {
    public FilledMapItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Delegates wholly to MapTooltipComponent.of, so any change to what this returns for a stack
     * belongs there.
     */
    @Override
    public Optional<class_5632> method_32346(class_1799 stack) {
        return MapTooltipComponent.of(stack);
    }
}
