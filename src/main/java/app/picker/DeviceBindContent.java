/*
 * Lays out the device-binding card as one column on the composer passed to f: title, spacer,
 * preface, one bullet line per list entry, the hint in the NORMAL colour, then a row with two
 * buttons. All text and both click handlers come from the constructor. f reads only its first
 * argument, cast to y0.p_2, and returns kotlin.Unit; kind is only stored.
 */
package app.picker;

import app.compose.actions.PlainUi;
import app.theme.AppColors;

import java.util.List;

/** DeviceBindDialog's card (kind 0): the title, the preface, the bullets, the hint and the later / bind-now buttons. */
public final class DeviceBindContent implements y8.p_2 {
    final String title;
    final String preface;
    final String hint;
    final List bullets;
    final kotlin.jvm.functions.Function0 onLater;
    final kotlin.jvm.functions.Function0 onBindNow;
    final String laterLabel;
    final String nowLabel;
    final int kind;

    public DeviceBindContent(String title, String preface, String hint, List bullets, kotlin.jvm.functions.Function0 onLater,
            kotlin.jvm.functions.Function0 onBindNow, String laterLabel, String nowLabel, int kind) {
        this.title = title;
        this.preface = preface;
        this.hint = hint;
        this.bullets = bullets;
        this.onLater = onLater;
        this.onBindNow = onBindNow;
        this.laterLabel = laterLabel;
        this.nowLabel = nowLabel;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // The column opened here wraps every child and is closed by the last PlainUi.end. The
        // row's end comes first, so the two ends must stay in this order.
        PlainUi.column(w.n_2.f(b0.b_2.o(m1.m_2.a, 24, 20), AppColors.dialogBackground, h0.e_2.a(18)), composer);
        PlainUi.text(title, 18, AppColors.textPrimary, composer);
        PlainUi.spacer(12, composer);
        PlainUi.text(preface, 14, AppColors.textPrimary, composer);
        // An empty bullets list draws no lines, so the preface is followed directly by the 8-unit
        // spacer. Entries are joined by string concatenation, so a null entry shows as "• null".
        for (Object bullet : bullets) {
            PlainUi.text("• " + bullet, 14, AppColors.textPrimary, composer);
        }
        PlainUi.spacer(8, composer);
        PlainUi.text(hint, 12, AppColors.NORMAL, composer);
        PlainUi.spacer(16, composer);
        PlainUi.row(m1.m_2.a, composer);
        // Later is placed first in the row and bind-now second; both buttons are always enabled.
        PlainUi.button(laterLabel, true, onLater, composer);
        PlainUi.button(nowLabel, true, onBindNow, composer);
        PlainUi.end(composer);
        PlainUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
