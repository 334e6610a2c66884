/*
 * Composes one sheet page each time it is invoked, with kind choosing the page. Every page gets a
 * close callback that only calls holder.close. Kinds 0 to 3 hand off to HomePages with a null
 * first argument and an empty string. Every other kind builds the referral-code page inline. That
 * page remembers its code text, a refreshing flag and a coroutine scope across recompositions, and
 * passes all three to InviteLauncher as the confirm button's action.
 */
package account.ui;

import android.content.Context;

import app.auth.InviteLauncher;
import app.chat.image.ClickDelegate;
import app.compose.actions.PlainUi;
import app.lambda.StateSetter;
import app.screens.HomePages;

import com.belvodex.android.R;

import config.ConfigHolder;

/**
 * The pages the account screens open in the sheet host, by kind: 0 and 3 the service agreement,
 * 1 and 2 the privacy policy (HomePages' pages), 4 the referral-code page (a code field and its
 * confirm, InviteLauncher's second form); back closes the sheet.
 */
public final class ProfileScreenContent implements y8.p_2 {
    private final ConfigHolder holder;
    private final int kind;

    public ProfileScreenContent(ConfigHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        // The route argument is ignored: whatever a page passes, the whole sheet closes.
        y8.l_2 close = new y8.l_2() {
            @Override
            public Object g(Object route) {
                holder.close();
                return kotlin.Unit.INSTANCE;
            }
        };
        switch (kind) {
            case 0:
            case 3:
                HomePages.agreementPage(null, "", close, composer, 0, 0);
                break;
            case 1:
            case 2:
                HomePages.privacyPage(null, "", close, composer, 0, 0);
                break;
            // default covers kind 4 and any kind not listed, so an unexpected kind shows the
            // referral page rather than failing.
            default: {
                // Header row modifier: full width, padded by 20 and 18.
                m1.p_2 row = b0.b_2.o(app.share.h1_2.d(m1.m_2.a, 1f), 20, 18);
                j2.Layout.begin(composer, "Layout", w.n_2.g(app.theme.AppColors.Background, app.share.h1_2.c),
                        b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0));
                j2.Layout.begin(composer, "Layout", row, b0.c1_2.a(b0.g_2.a, m1.c_2.o, composer, 0));
                // The back icon's click calls holder.close directly, the same as the close
                // callback; the icon's box is 24.
                w.n_2.c(l1.k_2.I(R.drawable.back__icon, composer, 0), "back__icon",
                        w.n_2.k(app.share.h1_2.k(m1.m_2.a, 24), false, null, new ClickDelegate(() -> {
                            holder.close();
                            return kotlin.Unit.INSTANCE;
                        }, 5), 15),
                        null, null, 0f, composer, 56, 120);
                app.ui.dispatch.r1_2.a(l3.h_2.Y(R.string.referral_code, composer), b0.b_2.o(m1.m_2.a, 12, 0),
                        app.theme.AppColors.textPrimary, b9.a_2.w(18), a3.y_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262140);
                j2.Layout.end(composer);
                // These are remembered so recomposition keeps the typed code, the flag and the
                // scope; built fresh on each pass, the code would return to empty.
                y0.u0_2 code = (y0.u0_2) PlainUi.remember(composer, () -> y0.q_2.x(""));
                y0.u0_2 refreshing = (y0.u0_2) PlainUi.remember(composer, () -> y0.q_2.x(false));
                j9.u_2 scope = (j9.u_2) PlainUi.remember(composer, () -> y0.q_2.n(composer));
                // StateSetter 11 writes every edit into code, the same state object that is passed
                // to InviteLauncher below.
                app.ui.dispatch.l1_2.a((String) code.getValue(), new StateSetter(11, code), b0.b_2.o(m1.m_2.a, 20, 8), true,
                        null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                // All messages are resolved here while a composer is at hand. holder must also be
                // an app.config.ConfigHolder, or the cast throws when the page composes.
                PlainUi.button(l3.h_2.Y(R.string.confirm, composer), true, new InviteLauncher((Context) composer.j(m2.m0_2.b),
                        l3.h_2.Y(R.string.referral_code_empty, composer), scope, code, l3.h_2.Y(R.string.referral_code_confirmed, composer),
                        l3.h_2.Y(R.string.referral_code_malformed, composer), l3.h_2.Y(R.string.referral_code_unknown, composer),
                        l3.h_2.Y(R.string.referral_code_used, composer), l3.h_2.Y(R.string.referral_code_not_allowed, composer),
                        l3.h_2.Y(R.string.unknown_error, composer), refreshing, (app.config.ConfigHolder) holder), composer);
                // Closes the outer column; the header row was already closed before the field.
                j2.Layout.end(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
