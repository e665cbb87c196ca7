/*
 * Cancels class_4603.method_23069 at its start while lava disabling is on, a client player exists,
 * and method_5771 on that player returns true.
 */
package ru.draterio.norender.mixin;

import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.draterio.norender.NoRender;

// Skips the underwater overlay while the player is in lava
@Mixin(class_4603.class)
public class LavaRenderMixin {
	@Inject(method = "method_23069", at = @At("HEAD"), cancellable = true)
	private static void onRenderUnderwater(class_310 client, class_4587 matrices, class_4597 vertexConsumers, CallbackInfo ci) {
		// The player null check comes first, so method_5771 is never called when there is no
		// player.
		if (NoRender.CONFIG.disableLava && client.field_1724 != null && client.field_1724.method_5771()) {
			ci.cancel();
		}
	}
}
