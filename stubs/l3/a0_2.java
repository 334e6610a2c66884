package l3;

import android.app.Dialog;
import android.content.Context;

// Stand-in for Compose's DialogWrapper: a platform dialog showing l, its DialogLayout.
public class a0_2 extends Dialog {
    public final x_2 l;

    public a0_2(Context context) {
        super(context);
        l = new x_2(context);
        setContentView(l);
    }
}
