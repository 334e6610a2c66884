package j5;

import android.content.Context;

/** Stand-in for datatransport's CreationContext: what a backend is created with. */
public final class b_2 {
    public final Context applicationContext;
    public final n8.c_2 wallClock;
    public final n8.c_2 monotonicClock;
    public final String backendName;

    /**
     * Unlike datatransport's AutoValue CreationContext, null arguments are stored here without a
     * check.
     */
    public b_2(Context applicationContext, n8.c_2 wallClock, n8.c_2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
