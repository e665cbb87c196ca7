/*
 * Loads the shared configuration once at mod start and exposes it, with the mod id and logger,
 * through static fields that the other classes read.
 */
package ru.draterio.norender;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.draterio.norender.config.NoRenderConfig;

public class NoRender implements ModInitializer {
	public static final String MOD_ID = "norender";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Null until onInitialize assigns it, so code that may run earlier has to check it, as the
	 * grass hook does.
	 */
	public static NoRenderConfig CONFIG;

	@Override
	public void onInitialize() {
		CONFIG = NoRenderConfig.load();
		LOGGER.info("NoRender initialized!");
	}
}
