/*
 * Client-only Fabric entry point, whose client startup hook onInitializeClient runs no code.
 */
package com.pelnodor.craftableexperiencebottle.client;

import net.fabricmc.api.ClientModInitializer;

public class CraftableExperienceBottleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
