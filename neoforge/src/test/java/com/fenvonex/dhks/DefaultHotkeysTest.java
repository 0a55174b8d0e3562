/*
 * Loads the Forge entry class and ForgeLikeMain against neoforge.mods.toml, so each class's
 * annotated id must be declared there and each class must construct.
 */
package com.fenvonex.dhks;

import static org.junit.Assert.assertEquals;

import com.fenvonex.dhks._loader.ForgeLikeMain;
import com.fenvonex.dhks.forge.DefaultHotkeysForge;
import loader.ModLoader;
import org.junit.Test;

public class DefaultHotkeysTest {
    @Test
    public void bothEntryClassesLoadWithTheIdOfNeoforgeModsToml() throws Exception {
        assertEquals("defaulted_hotkeys", ModLoader.load("neoforge.mods.toml", DefaultHotkeysForge.class));
        assertEquals("defaulted_hotkeys", ModLoader.load("neoforge.mods.toml", ForgeLikeMain.class));
    }
}
