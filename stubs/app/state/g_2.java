package app.state;

import android.content.Context;

/** Stand-in for datatransport's CreationContextFactory: the application context (f) and the wall (g) and monotonic (h) clocks. */
public final class g_2 {
    public final Context f;
    public final n8.c_2 g;
    public final n8.c_2 h;

    public g_2(Context f, n8.c_2 g, n8.c_2 h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
