/*
 * Common mod entry point whose initializer does no work; it only exposes a shared SLF4J logger
 * named for the mod.
 */
package com.teltadex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class wynntils_url_redirector implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("wynntils_url_redirector");


    @Override
    public void onInitialize() {

    }
}
