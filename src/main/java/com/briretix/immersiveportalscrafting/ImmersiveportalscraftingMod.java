/*
 * Common Fabric entry point that only logs one startup message when the mod is initialized.
 */
package com.briretix.immersiveportalscrafting;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ImmersiveportalscraftingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Public constant holding the mod identifier for other classes to reference.
	 */
	public static final String MODID = "immersiveportalscrafting";

	public void onInitialize() {
		LOGGER.info("Initializing ImmersiveportalscraftingMod");
	}
}
