// Stand-in: Fabric Loader and the game's loop, playing each argument as a player's action.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.lwjgl.glfw.GLFW;

import ru.draterio.norender.NoRender;
import ru.draterio.norender.NoRenderClient;

public class Launch {
	public static final class_310 CLIENT = new class_310();

	public static void main(String[] args) {
		// Each call initializes the mod again, unlike Fabric Loader, which runs each entry point
		// once per launch.
		new NoRender().onInitialize();
		new NoRenderClient().onInitializeClient();
		for (String action : args) {
			if (action.equals("b")) {
				KeyBindingHelper.KEYS.stream().filter(key -> key.code == GLFW.GLFW_KEY_B).forEach(key -> key.presses++);
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(CLIENT));
			} else if (action.equals("esc")) {
				CLIENT.screen.method_25419();
			} else {
				CLIENT.screen.widgets.get(Integer.parseInt(action)).press();
			}
			System.out.println("> " + action);
			if (CLIENT.screen != null) {
				CLIENT.screen.method_25394(new class_332(), 0, 0, 0);
			}
		}
	}
}
