/*
 * Reads neoforge.mods.toml from the test classpath and checks it holds a modId line quoting MODID,
 * spaced exactly as written.
 */
package com.pelnodor.craftableexperiencebottle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NeoForgeTest {
    @Test
    public void metadataListsModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId = \"" + CraftableExperienceBottle.MODID + "\""));
    }
}
