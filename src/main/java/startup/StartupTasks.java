/*
 * A static-only holder with a private constructor, whose run calls
 * AuthStateHolder.refreshLoginState once; anything that call throws reaches run's caller.
 */
package startup;

import account.api.AuthStateHolder;

/**
 * The startup work MainActivity runs before it builds its UI (a failure is swallowed there): the
 * login state, device id and, when logged in, the profile are read from the SDK.
 */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static void run() {
        AuthStateHolder.refreshLoginState();
    }
}
