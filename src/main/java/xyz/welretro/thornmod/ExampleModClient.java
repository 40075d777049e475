/*
 * Client-side entry point whose initializer does nothing.
 */
package xyz.welretro.thornmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
 
	@Override
	public void onInitializeClient() {}
 
}
