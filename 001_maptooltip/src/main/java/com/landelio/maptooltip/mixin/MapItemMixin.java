/*
 * Mixin applied to MapItem that overrides the tooltip image hook it inherits from Item.
 */
package com.landelio.maptooltip.mixin;

import com.landelio.maptooltip.MapTooltipComponent;

import java.util.Optional;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

// Gives every map item a tooltip image showing its contents
@Mixin(MapItem.class)
public class MapItemMixin extends Item {
    /**
     * This constructor exists only because extending Item requires a matching super constructor.
     */
    public MapItemMixin(Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public Optional<TooltipComponent> getTooltipImage(@NotNull ItemStack item) {
        // Each call wraps the given stack in a new component, so a map's tooltip image is never
        // empty.
        return Optional.of(new MapTooltipComponent(item));
    }
}
