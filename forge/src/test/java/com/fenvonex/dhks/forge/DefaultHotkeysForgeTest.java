/*
 * Expects ModLoader.load to find the class's mod id in mods.toml, construct the class, and return
 * defaulted_hotkeys.
 */
package com.fenvonex.dhks.forge;

import static org.junit.Assert.assertEquals;

import loader.ModLoader;
import org.junit.Test;

public class DefaultHotkeysForgeTest {
    @Test
    public void loadsWithTheIdOfModsToml() throws Exception {
        assertEquals("defaulted_hotkeys", ModLoader.load("mods.toml", DefaultHotkeysForge.class));
    }
}
