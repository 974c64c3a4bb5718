/*
 * Declares the NeoForge mod entry class, identified by MODID; the loader constructs it with the
 * mod event bus.
 */
package com.pelnodor.craftableexperiencebottle;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CraftableExperienceBottle.MODID)
public class CraftableExperienceBottle {
    public static final String MODID = "craftableexperiencebottle";


    public CraftableExperienceBottle(IEventBus modEventBus) {

    }
}
