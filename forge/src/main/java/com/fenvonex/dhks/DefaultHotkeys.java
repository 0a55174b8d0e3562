package com.fenvonex.dhks;

/**
 * Holds the mod id shared with the Forge entry point's annotation.
 */
public final class DefaultHotkeys {
    /**
     * The mod id of the project.
     */
    public static final String MOD_ID = "defaulted_hotkeys";
}
