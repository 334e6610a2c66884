/*
 * Draws one of four 24 dp icons chosen by kind, with no click handler of its own. Kinds 6, 7 and 8
 * choose close, back and more, and every other kind, not only 9, falls to the dropdown arrow.
 */
package app.common;

import app.compose.actions.PlainUi;

import com.belvodex.android.R;

/**
 * The picker sheets' shared icon slots (DialogScreens.singletonContent6..9): 6 the close icon (the
 * sheets' dismiss button), 7 the back arrow, 8 the "more" arrow of a row that opens a page, 9 the
 * dropdown arrow.
 */
public final class ComposableBodies implements y8.p_2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int res = kind == 6 ? R.drawable.half_dialog_close__icon
                : kind == 7 ? R.drawable.back__icon : kind == 8 ? R.drawable.more__icon : R.drawable.dropdown__icon;
        PlainUi.icon(res, kind == 6 ? "close" : kind == 7 ? "back" : kind == 8 ? "more" : "dropdown", 24, null,
                (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
