package b;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for AndroidX activity's edge-to-edge apply step under its renamed name (kind 0): sets up
 * the window with the bar styles for the current dark mode.
 */
public final class q_2 implements Runnable {
    private final z_2 impl;
    private final p0_2 statusBarStyle;
    private final p0_2 navigationBarStyle;
    private final Activity activity;
    private final View view;
    public final int kind;

    public q_2(z_2 impl, p0_2 statusBarStyle, p0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.content.res.Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
