/*
 * Hard-codes the platform name, so every call to the static getter returns "forge" without any
 * runtime check.
 */
package architectury_inject_DefaultedHotkeys_common_0d52f735aa334b588818d7b05d85299f_dacd3e6623bd1d24b0189f5dd9453e27ad6c400f85885966bef1b653ecd30a6eDefaultHotkeyscommon100devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
