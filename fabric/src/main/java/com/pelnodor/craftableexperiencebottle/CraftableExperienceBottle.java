/*
 * Common Fabric mod entry point, whose startup hook onInitialize runs no code.
 */
package com.pelnodor.craftableexperiencebottle;

import net.fabricmc.api.ModInitializer;

public class CraftableExperienceBottle implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
