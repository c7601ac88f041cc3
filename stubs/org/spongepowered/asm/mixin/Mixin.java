package org.spongepowered.asm.mixin;

// Stand-in for Mixin's annotation naming the classes a mixin merges into.
public @interface Mixin {
    Class<?>[] value();
}
