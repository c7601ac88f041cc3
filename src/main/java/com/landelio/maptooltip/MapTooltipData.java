/*
 * Immutable record pairing an Integer id with a class_22 state, exposed as a class_5632.
 */
package com.landelio.maptooltip;

import net.minecraft.class_22;
import net.minecraft.class_5632;

public record MapTooltipData(Integer id, class_22 state) implements class_5632 {
}
