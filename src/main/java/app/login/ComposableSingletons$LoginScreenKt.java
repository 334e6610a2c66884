/*
 * Both fields are bound once, at class initialization, to the same objects LoginScreens holds, so
 * they share those instances.
 */
package app.login;

/** The login fields' placeholders (LoginScreens' wide and narrow layout lambdas) under the names SettingsContentLambda reads. */
public final class ComposableSingletons$LoginScreenKt {
    public static final g1.h_2 textPlaceholder = app.auth.LoginScreens.wideLayoutLambda;
    public static final g1.h_2 passwordPlaceholder = app.auth.LoginScreens.narrowLayoutLambda;

    private ComposableSingletons$LoginScreenKt() {
    }
}
