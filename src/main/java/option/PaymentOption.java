/*
 * Draws one pay-channel row as a card whose click, colour and header content follow the flags
 * passed in, then stores a PaymentOptionItem holding every argument on the object composer.t()
 * returns.
 */
package option;

import app.payment.ui.PaymentHeader;
import app.payment.ui.PaymentOptionItem;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;

/**
 * A row of the pay sheet: the channel's icon and label (PaymentHeader), tapped through onClick while
 * enabled; the chosen channel's row is highlighted, and loading shows that its payment runs.
 */
public final class PaymentOption {
    private PaymentOption() {
    }

    public static void row(String text, int iconRes, boolean selected, boolean enabled, boolean loading,
            Function0 onClick, y0.p_2 composer, int changed) {
        composer.c0(-1120562349);
        m1.p_2 modifier = app.share.h1_2.f(app.share.h1_2.d(m1.m_2.a, 1f), 60);
        // When enabled is false the plain modifier is used, so onClick is never attached; selected
        // only switches between the highlight and normal card colours.
        app.ui.dispatch.a1_2.a(enabled ? w.n_2.k(modifier, true, null, onClick, 0) : modifier, h0.e_2.a(12),
                selected ? AppColors.highlightCardBackground : AppColors.cardBackground, 0L, 0f, 0f,
                g1.m_2.c(-1120562350, new PaymentHeader(iconRes, AppColors.textPrimary, text, loading), composer),
                composer, 0, 0);
        // composer.t() may return null, in which case nothing is stored.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentOptionItem(text, iconRes, selected, enabled, loading, onClick, changed);
        }
    }
}
