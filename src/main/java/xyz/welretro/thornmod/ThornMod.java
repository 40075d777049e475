/*
 * Common entry point: on mod initialization, it logs one info message through a shared static
 * logger.
 */
package xyz.welretro.thornmod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThornMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("þ");
    
    @Override
    public void onInitialize() {
        LOGGER.info("þ");
    }
}
