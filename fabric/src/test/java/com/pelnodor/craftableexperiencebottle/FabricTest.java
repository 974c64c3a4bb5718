/*
 * Checks that fabric.mod.json on the test classpath names the common and client entry-point
 * classes.
 */
package com.pelnodor.craftableexperiencebottle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FabricTest {
    @Test
    public void namesEntryPoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The trailing quote rejects longer class names that merely start with this one.
        assertTrue(json.contains(CraftableExperienceBottle.class.getName() + '"'));
        assertTrue(json.contains(".client.CraftableExperienceBottleClient\""));
    }
}
