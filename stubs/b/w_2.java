package b;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX activity's EdgeToEdge for API 29: the system adds no contrast scrim of its own. */
public class w_2 extends v_2 {
    @Override
    public void setUp(p0_2 statusBarStyle, p0_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
