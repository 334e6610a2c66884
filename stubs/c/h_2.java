package c;

import android.view.ViewGroup;

/** Stand-in for AndroidX activity-compose's default content LayoutParams (match parent, wrap content). */
public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
