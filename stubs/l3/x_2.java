package l3;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose's DialogLayout: the view a Dialog shows, g its composition.
public class x_2 extends FrameLayout {
    public m2.b3_2 g;

    public x_2(Context context) {
        super(context);
    }
}
