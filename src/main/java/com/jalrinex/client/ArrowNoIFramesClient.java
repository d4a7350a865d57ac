package com.jalrinex.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side initializer.
 */
public class ArrowNoIFramesClient implements ClientModInitializer {

    /**
     * Fabric calls this on the client only; it registers no handlers.
     */
    @Override
    public void onInitializeClient() {
        // Nothing needed on the client side.
    }
}
