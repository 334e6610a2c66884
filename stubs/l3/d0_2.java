package l3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

// Stand-in for Compose's PopupLayout: a view added to the window manager s, g its composition.
public class d0_2 extends FrameLayout {
    public m2.b3_2 g;
    public final WindowManager s;

    public d0_2(Context context) {
        super(context);
        s = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
