/*
 * Two static references to LoginScreens' fields, read once when this class initializes; the
 * private constructor keeps it from being instantiated.
 */
package app.auth;

/** The login buttons' labels (LoginScreens' footer and banner lambdas) under the names LoginContent reads. */
public final class ComposableSingletons {
    public static final g1.h_2 loginButtonContent = LoginScreens.footerLambda;
    public static final g1.h_2 shareLogButtonContent = LoginScreens.bannerLambda;

    private ComposableSingletons() {
    }
}
