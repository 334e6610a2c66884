package a3;

import android.content.Context;

/** Stand-in for Play services' PackageManagerWrapper: the context whose PackageManager it asks (`service`). */
public final class a_2 {
    public final Context service;

    public a_2(Context context, int kind) {
        this.service = context;
    }
}
