package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX activity's EdgeToEdge for API 28: content may reach into short-edge cutouts. */
public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
