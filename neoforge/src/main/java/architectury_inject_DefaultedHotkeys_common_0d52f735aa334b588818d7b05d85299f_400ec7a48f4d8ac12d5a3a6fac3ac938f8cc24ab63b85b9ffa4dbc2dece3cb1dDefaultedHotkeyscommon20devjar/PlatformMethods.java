/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * "neoforge".
 */
package architectury_inject_DefaultedHotkeys_common_0d52f735aa334b588818d7b05d85299f_400ec7a48f4d8ac12d5a3a6fac3ac938f8cc24ab63b85b9ffa4dbc2dece3cb1dDefaultedHotkeyscommon20devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
