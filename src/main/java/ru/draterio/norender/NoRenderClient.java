/*
 * Registers a client key binding that defaults to B, and at the end of every client tick opens a
 * new config screen with no parent for each press.
 */
package ru.draterio.norender;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

import ru.draterio.norender.gui.NoRenderScreen;

public class NoRenderClient implements ClientModInitializer {
	private static class_304 configKeyBinding;

	@Override
	public void onInitializeClient() {
		configKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.norender.open_menu",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_B,
			"category.norender.general"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Calls method_1436 until it returns false, opening a fresh NoRenderScreen on each
			// true result.
			while (configKeyBinding.method_1436()) {
				client.method_1507(new NoRenderScreen(null));
			}
		});
	}
}
