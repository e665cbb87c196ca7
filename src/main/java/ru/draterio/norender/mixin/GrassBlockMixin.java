/*
 * Hooks the start of method_9604 on class_4970 so that, while grass disabling is on, states of
 * class_2526 or class_2320 blocks return render type field_11455 instead of their normal type.
 */
package ru.draterio.norender.mixin;

import net.minecraft.class_2320;
import net.minecraft.class_2464;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.draterio.norender.NoRender;

// Disables grass/fern rendering completely
@Mixin(class_4970.class)
public abstract class GrassBlockMixin {
	@Inject(method = "method_9604", at = @At("HEAD"), cancellable = true)
	private void onGetRenderType(class_2680 state, CallbackInfoReturnable<class_2464> cir) {
		// The null check covers calls made before the config loads. When no value is set, the
		// original method runs unchanged.
		if (NoRender.CONFIG != null && NoRender.CONFIG.disableGrass) {
			if (state.method_26204() instanceof class_2526 || state.method_26204() instanceof class_2320) {
				cir.setReturnValue(class_2464.field_11455); // INVISIBLE
			}
		}
	}
}
