/*
 * Holds up to six captured objects and, depending on the kind, casts them to u0_2 and updates them
 * when it is called with one argument. Kind 1 uses the argument as a String and resets four other
 * values. Kind 2 ignores the argument and reads two values from the SDK at call time. A slot means
 * something different in each kind, so callers must pass the objects in the order each case
 * expects.
 */
package b0;

import app.lambda.HomeScreen;

import com.nordatra.android.KiteSdk;

import y0.u0_2;

/**
 * R8-merged one-argument lambdas of the home screen; kind picks the
 * body. Kind 1 is the set-password form's result: the verified account opens the unregister overlay
 * and the form closes. Kind 2 is the login screen's success: the bind prompt closes, the home tab
 * shows and the VIP time and device count are read again.
 */
public final class HomeCallback implements y8.l_2 {
    public final int kind;
    /**
     * The slots have a type only at the casts below; objects in the wrong order throw
     * ClassCastException when g runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public HomeCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            // The argument must be a String: any other value throws at the first cast, before
            // anything changes. Second gets the text before first is set to true.
            case 1:
                ((u0_2) second).setValue((String) value);
                ((u0_2) first).setValue(Boolean.TRUE);
                // Third, fifth and sixth are cleared through HomeScreen's setters; fourth is set
                // to null directly.
                HomeScreen.setRefreshing((u0_2) third, false);
                ((u0_2) fourth).setValue(null);
                HomeScreen.setCancelable((u0_2) fifth, false);
                HomeScreen.setLoadingMore((u0_2) sixth, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Fifth is cleared first and sixth is set to the Int 0; then the VIP time and
                // device count are fetched from the SDK when the call runs, not captured earlier.
                HomeScreen.setSplashVisible((u0_2) fifth, false);
                ((u0_2) sixth).setValue(0);
                ((u0_2) third).setValue(KiteSdk.getVipTime());
                ((u0_2) fourth).setValue(KiteSdk.getDevCount());
                return kotlin.Unit.INSTANCE;
            // Any kind other than 1 or 2 throws an exception naming the kind.
            default:
                throw new IllegalArgumentException("b0.HomeCallback kind " + kind);
        }
    }
}
