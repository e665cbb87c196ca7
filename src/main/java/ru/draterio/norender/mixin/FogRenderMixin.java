/*
 * Declares a mixin on class_758 that adds no fields or injections.
 */
package ru.draterio.norender.mixin;

import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_758.class)
public class FogRenderMixin {
}
