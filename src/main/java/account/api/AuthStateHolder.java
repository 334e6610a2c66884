/*
 * Keeps the login state, user profile and device id in static holders seeded with INIT, an empty
 * UserProfile and an empty string, and wraps the first two in loginStateFlow and userInfoFlow.
 * refreshLoginState stores the SDK device and maps the SDK login code to a LoginState, which it
 * stores. It fills the profile through updateDeviceInfo only when the result is LOGGED_IN, then
 * registers a login-state listener with the SDK.
 */
package account.api;

import api.model.KiteResultHandler;
import app.auth2.UserProfile;
import app.login.LoginStateHandler;
import app.session.LoginState;
import com.nordatra.android.KiteSdk;
import m9.c0_2;

public abstract class AuthStateHolder {
    public static final c0_2 loginState = m9.s_2.b(LoginState.INIT);
    public static final m9.n_2 loginStateFlow = new m9.n_2(AuthStateHolder.loginState);
    public static final c0_2 userInfo = m9.s_2.b(new UserProfile());
    public static final m9.n_2 userInfoFlow = new m9.n_2(AuthStateHolder.userInfo);
    public static final c0_2 deviceId = m9.s_2.b("");

    public static void refreshLoginState() {
        deviceId.j(KiteSdk.getDevice());
        // SDK state 1 means logged in, 2 logged out, anything else is still unknown.
        int sdkLoginState = KiteSdk.loginState();
        LoginState loggedIn = LoginState.LOGGED_IN;
        LoginState newState;
        if (sdkLoginState != 1) {
            newState = sdkLoginState != 2 ? LoginState.INIT : LoginState.LOGGED_OUT;
        } else {
            newState = loggedIn;
        }
        loginState.k(null, newState);
        if (newState == loggedIn) {
            updateDeviceInfo();
        }
        KiteSdk.listenLoginStateChanged(new KiteResultHandler(2, new LoginStateHandler(5)));
    }

    public static void updateDeviceInfo() {
        String uid = KiteSdk.getUid();
        String uid2 = KiteSdk.getUid();
        // The profile gets the SDK uid as both of its first two arguments. The password flag is
        // true only when "$hasPasswd" equals "1", so null or any other value gives false.
        userInfo.k(null, new UserProfile(uid, uid2, KiteSdk.getUserInfo("$email"), KiteSdk.getDevice(), kotlin.jvm.internal.Intrinsics.areEqual(KiteSdk.getUserInfo("$hasPasswd"), "1")));
    }
}
