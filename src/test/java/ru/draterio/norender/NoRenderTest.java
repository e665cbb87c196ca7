/*
 * Exercises the mod by driving the stub launcher and by invoking mixin handlers through
 * reflection. The first test plays key and widget presses and checks labels, closing, saving and a
 * corrupt file; the others set NoRender.CONFIG directly and read what the grass and lava handlers
 * set or cancel.
 */
package ru.draterio.norender;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.draterio.norender.config.NoRenderConfig;
import ru.draterio.norender.mixin.GrassBlockMixin;
import ru.draterio.norender.mixin.LavaRenderMixin;

class NoRenderTest {
	@Test
	void doneAndEscapeSaveWhatStartLoadsAndKeyBShows() throws Exception {
		Path file = Path.of("config", "norender.json");
		Files.deleteIfExists(file);
		// Key B opens the screen; widget 1 is toggled and widget 5 must close it.
		Launch.main(new String[] {"b", "1", "5"});
		assertNull(Launch.CLIENT.screen);
		// A second launch toggles widget 4; the lava label shows that the first run's change was
		// kept.
		Launch.main(new String[] {"b", "4"});
		var widgets = Launch.CLIENT.screen.widgets;
		assertEquals("[gui.norender.disable_lava: ON] at 165,60", widgets.get(1).toString());
		assertEquals("[gui.norender.disable_glow: ON] at 5,108", widgets.get(4).toString());
		// Closing directly must also save, as the following load shows.
		Launch.CLIENT.screen.method_25419();
		assertNull(Launch.CLIENT.screen);
		assertTrue(NoRenderConfig.load().disableGlow);
		// A cut-off object fails to parse, so load gives defaults.
		Files.writeString(file, "{");
		assertFalse(NoRenderConfig.load().disableGlow);
	}

	@Test
	void grassIsInvisibleOnlyWhenOn() throws Exception {
		NoRender.CONFIG = null;
		assertNull(grass(new class_2526()));
		NoRender.CONFIG = new NoRenderConfig();
		assertNull(grass(new class_2526()));
		NoRender.CONFIG.disableGrass = true;
		assertEquals(class_2464.field_11455, grass(new class_2526()));
		assertEquals(class_2464.field_11455, grass(new class_2320()));
		assertNull(grass(new class_2248()));
	}

	@Test
	void lavaOverlayIsSkippedOnlyInLava() throws Exception {
		NoRender.CONFIG = new NoRenderConfig();
		var player = new class_746();
		player.inLava = true;
		assertFalse(lava(player));
		NoRender.CONFIG.disableLava = true;
		assertTrue(lava(player));
		player.inLava = false;
		assertFalse(lava(player));
		assertFalse(lava(null));
	}

	private static class_2464 grass(class_2248 block) throws Exception {
		// Cancellable, since Mixin's setReturnValue throws otherwise.
		var cir = new CallbackInfoReturnable<class_2464>("", true);
		run(GrassBlockMixin.class, new GrassBlockMixin() {}, new class_2680(block), cir);
		return cir.getReturnValue();
	}

	private static boolean lava(class_746 player) throws Exception {
		class_310 client = new class_310();
		client.field_1724 = player;
		var ci = new CallbackInfo("", true);
		// A null receiver means the handler must be static.
		run(LavaRenderMixin.class, null, client, null, null, ci);
		return ci.isCancelled();
	}

	// Only mixins that norender.mixins.json names run.
	private static void run(Class<?> mixin, Object self, Object... args) throws Exception {
		assertTrue(new String(Launch.class.getResourceAsStream("/norender.mixins.json").readAllBytes()).contains(mixin.getSimpleName()));
		// Declared-method order is unspecified, so each tested mixin should have one method.
		var handler = mixin.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(self, args);
	}
}
