package n0;

import android.view.ActionMode;

// Stand-in for Compose's AndroidTextToolbar: e observes the snapshot state it reads, h is the action mode shown.
public final class g_2 {
    public k1.y_2 e;
    public ActionMode h;
}
