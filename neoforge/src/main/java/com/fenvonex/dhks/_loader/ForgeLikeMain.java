/*
 * Marks an empty class as the NeoForge mod entry point, using the shared identifier.
 */
package com.fenvonex.dhks._loader;

import com.fenvonex.dhks.DefaultHotkeys;
import net.neoforged.fml.common.Mod;

@Mod(DefaultHotkeys.MOD_ID)
public class ForgeLikeMain {
}
