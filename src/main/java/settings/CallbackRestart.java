/*
 * Forwards flags, mode and onClick to LanguageItem unchanged and adds no behaviour, so what it
 * does depends on the mode given.
 */
package settings;

/** LanguageItem (mode 2: the device list section's restart) under the name AccountScreensKt builds it by. */
public final class CallbackRestart extends app.account.LanguageItem {
    public CallbackRestart(int flags, int mode, kotlin.jvm.functions.Function0 onClick) {
        super(flags, mode, (kotlin.jvm.functions.Function0) onClick);
    }
}
