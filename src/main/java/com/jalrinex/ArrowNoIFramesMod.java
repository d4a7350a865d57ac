package com.jalrinex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Arrow No IFrame — Fabric Mod
 *
 * No combat logic runs here.
 */
public class ArrowNoIFramesMod implements ModInitializer {

    /**
     * The mod id also names the logger, so log lines are tagged with it.
     */
    public static final String MOD_ID = "arrow_no_iframe";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Only logs; this method registers nothing and changes no behaviour.
        LOGGER.info("[ArrowNoIFrames] Loaded — arrows now bypass invulnerability frames.");
    }
}
