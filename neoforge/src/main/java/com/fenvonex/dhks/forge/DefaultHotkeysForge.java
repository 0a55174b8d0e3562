package com.fenvonex.dhks.forge;

import com.fenvonex.dhks.DefaultHotkeys;
import net.neoforged.fml.common.Mod;

/**
 * Mod entrypoint on NeoForge.
 */
@Mod(DefaultHotkeys.MOD_ID)
public final class DefaultHotkeysForge {

}
