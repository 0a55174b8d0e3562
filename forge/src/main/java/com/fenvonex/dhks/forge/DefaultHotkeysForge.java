package com.fenvonex.dhks.forge;

import com.fenvonex.dhks.DefaultHotkeys;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge entry point of the mod.
 */
@Mod(DefaultHotkeys.MOD_ID)
public final class DefaultHotkeysForge {
}
