/*
 * Holds the mod's identifier and one logger that other classes share.
 */
package com.fenvonex.dhks;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class DefaultHotkeys {
    public static final String MOD_ID = "defaulted_hotkeys";
    public static final Logger LOGGER = LogUtils.getLogger();
}
