/*
 * Draws the share sheet's body with PlainUi calls in a fixed order: an outer column, the title, a
 * spacer, a tappable row with an icon and the copy-link text, another spacer and a cancel button.
 * The two callbacks are the only way out of the sheet. Tapping the row passes 0 to onSelect, and
 * the button runs onDismiss. The sheet itself never closes after a copy; that is left to onSelect.
 */
package b0;

import app.compose.actions.PlainUi;
import app.theme.AppColors;

import com.belvodex.android.R;

/**
 * The app's sheet contents R8 merged here: kind 5, the share fallback sheet (DialogScreens.FixedHeightSheet
 * when no app takes the shared link): "Share to", copy the link (onSelect gets 0) or cancel (onDismiss).
 */
public final class ShareSheetContent implements y8.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final y8.l_2 onSelect;

    public ShareSheetContent(int kind, kotlin.jvm.functions.Function0 onDismiss, y8.l_2 onSelect) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Every column or row opened here must be closed by one PlainUi.end: the first end closes
        // the row and the last closes this column.
        PlainUi.column(b0.b_2.o(m1.m_2.a, 24, 20), composer);
        PlainUi.text(l3.h_2.Y(R.string.share_to, composer), 16, AppColors.textPrimary, composer);
        PlainUi.spacer(20, composer);
        // The whole row is the tap target, not only the icon, and onSelect is always called with
        // 0.
        PlainUi.row(PlainUi.clickable(m1.m_2.a, () -> onSelect.g(0)), composer);
        PlainUi.icon(R.drawable.share__icon, "share", 40, null, composer);
        PlainUi.text(l3.h_2.Y(R.string.copy_link, composer), 14, AppColors.textPrimary, composer);
        PlainUi.end(composer);
        PlainUi.spacer(20, composer);
        // The button is passed true and runs onDismiss directly.
        PlainUi.button(l3.h_2.Y(R.string.cancel, composer), true, onDismiss, composer);
        PlainUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
