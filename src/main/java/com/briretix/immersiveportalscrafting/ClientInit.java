/*
 * Client-side Fabric entry point; its initializer runs no setup, and the annotation limits the
 * class to the client environment.
 */
package com.briretix.immersiveportalscrafting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
	}

}
