/*
 * Draws a column of tappable text entries followed by a row with cancel and confirm buttons, all
 * built through PlainUi calls on the composer that is passed in. Of the many parameters, the body
 * reads only items, onSelect, modifier, enabled, onDismiss and onConfirm.
 */
package app.picker;

import app.compose.actions.PlainUi;
import app.theme.AppColors;

import com.belvodex.android.R;

import java.util.List;

/** The picker's choice list (app.screens.ScreenContent is its restart): a tap on an entry picks it; confirm or cancel. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void Content(List items, kotlin.jvm.functions.Function1 onSelect, m1.p_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onRefresh, y0.p_2 composer, int changed) {
        // A null modifier falls back to m1.m_2.a. This column stays open until the second
        // PlainUi.end below, which must run after the row's own end.
        PlainUi.column(modifier == null ? m1.m_2.a : modifier, composer);
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null". Each lambda captures its own
            // item, so a tap always reports the entry that was tapped.
            PlainUi.link(String.valueOf(item), 14, AppColors.textPrimary, () -> onSelect.invoke(item), composer);
        }
        PlainUi.row(m1.m_2.a, composer);
        PlainUi.button(l3.h_2.Y(R.string.cancel, composer), true, onDismiss, composer);
        // Cancel is always enabled; only confirm follows the enabled flag.
        PlainUi.button(l3.h_2.Y(R.string.confirm, composer), enabled, onConfirm, composer);
        PlainUi.end(composer);
        PlainUi.end(composer);
    }
}
