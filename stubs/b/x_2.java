package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX activity's EdgeToEdge for API 30: content may reach into every cutout. */
public class x_2 extends w_2 {
    @Override
    public void a(Window window) {
        cutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
