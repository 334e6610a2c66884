/*
 * One y8.l_2 with two behaviours picked by kind. Kind 1 tests the uiMode of a Resources argument
 * against the night mask. Every other kind, including the default 0, casts the argument to a
 * result listener and asks the SDK to stop its service.
 */
package app.state;

import android.content.res.Configuration;
import android.content.res.Resources;
import com.nordatra.android.KiteSdk;

/** Two blocks under one name: StopBlock() stops the tunnel (a block for KiteCoroutines.start); StopBlock(1) tells whether Resources are in night mode. */
public final class StopBlock implements y8.l_2 {
    public final int kind;

    public StopBlock() {
        this(0);
    }

    public StopBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 1) {
            // Example: uiMode 0x21 masked with 0x30 gives 0x20, which is night, so the result is
            // true; 0x11 gives 0x10, so false.
            return (((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        KiteSdk.stopService((KiteSdk.ResultListener) argument);
        return kotlin.Unit.INSTANCE;
    }
}
