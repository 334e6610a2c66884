/*
 * g casts its argument to the SDK's result listener, runs checkStart with the stored flag, and
 * always returns Unit.
 */
package app.kite;

import com.nordatra.android.KiteSdk;

/** The SDK check before a connect, as a block for KiteCoroutines.start: the kick-off check (false) or the line check (true). */
public final class StartBlock implements y8.l_2 {
    public final boolean line;

    public StartBlock(boolean line) {
        this.line = line;
    }

    @Override
    public Object g(Object listener) {
        KiteSdk.checkStart(line, (KiteSdk.ResultListener) listener);
        return kotlin.Unit.INSTANCE;
    }
}
