package com.fenvonex.dhks.forge;

import net.neoforged.fml.common.Mod;

/**
 * Mod entrypoint on NeoForge.
 */
@Mod(value = "defaulted_hotkeys")
public final class DefaultHotkeysForge {

}
