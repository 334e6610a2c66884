package b;

import android.content.Context;

/** Stand-in for AndroidX activity's OnContextAvailableListener. */
public interface OnContextAvailableListener {
    void a(Context context);
}
