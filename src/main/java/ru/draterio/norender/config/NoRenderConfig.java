/*
 * Keeps five public on/off switches and stores them as JSON in config/norender.json through Gson.
 * load reads the file, writing defaults first if it is absent; save creates the folder and
 * overwrites the file with the current fields.
 */
package ru.draterio.norender.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import com.google.gson.Gson;

import ru.draterio.norender.NoRender;

public class NoRenderConfig {
	// The game's config folder lies in its working directory.
	private static final Path FILE = Path.of("config", "norender.json");
	private static final Gson GSON = new Gson();

	public boolean disableFire;
	public boolean disableLava;
	public boolean disableHurtShake;
	public boolean disableGrass;
	public boolean disableGlow;

	public static NoRenderConfig load() {
		if (Files.notExists(FILE)) {
			// Fields default to false, so the first start writes a file with every switch off.
			new NoRenderConfig().save();
		}
		try {
			// An empty file parses to null.
			return Objects.requireNonNull(GSON.fromJson(Files.readString(FILE), NoRenderConfig.class));
		} catch (IOException | RuntimeException e) {
			NoRender.LOGGER.error("Could not read " + FILE, e);
			// Any failure falls back to all-off without overwriting the unreadable file.
			return new NoRenderConfig();
		}
	}

	public void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, GSON.toJson(this));
		} catch (IOException e) {
			NoRender.LOGGER.error("Could not save " + FILE, e);
		}
	}
}
