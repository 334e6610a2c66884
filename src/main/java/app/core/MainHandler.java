/*
 * A Handler subclass bound to the Looper its constructor receives, with one constructor that also
 * forwards a Callback. In the variant constructor, both switch branches only call
 * Looper.getMainLooper, so the variant value makes no difference to what gets built.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, int variant) {
        super(looper);
        switch (variant) {
            case 1:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
