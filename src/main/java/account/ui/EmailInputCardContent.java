/*
 * Each call composes a column whose email part depends on hasFixedEmail, then a row with the code
 * field and a button. The button's click validates shownEmail and hands it to onRequestCode. It
 * then sets countdown to 60 and stores the end time in AccountScreensKt.cooldownEndMillis. A
 * CountdownEffect kept across recompositions is given the same countdown. The text and focus of
 * both fields live in four MutableState2 values owned by the caller, which the fields write
 * through StateSetter kinds 10 to 13.
 */
package account.ui;

import android.content.Context;
import android.util.Patterns;

import app.agreement.CountdownEffect;
import app.agreement.CountdownLabel;
import app.lambda.StateSetter;

import runtime.MutableState2;

/**
 * The bind-email card: the email (the bound one shown, or a field to type it), then the code field
 * and its "get code" button, which hands a well-formed email to onRequestCode and counts 60
 * seconds down (AccountScreensKt.cooldownEndMillis keeps the end for the next visit).
 */
public final class EmailInputCardContent implements y8.p_2 {
    private final boolean hasFixedEmail;
    private final String fixedEmail;
    private final MutableState2 emailInput;
    private final MutableState2 emailFocus;
    private final String shownEmail;
    private final Context context;
    private final String invalidText;
    private final kotlin.jvm.functions.Function1 onRequestCode;
    private final MutableState2 codeInput;
    private final MutableState2 codeFocus;
    private final y0.b1_2 countdown;

    public EmailInputCardContent(boolean hasFixedEmail, String fixedEmail, MutableState2 emailInput, MutableState2 emailFocus,
            String shownEmail, Context context, String invalidText, kotlin.jvm.functions.Function1 onRequestCode, MutableState2 codeInput,
            MutableState2 codeFocus, runtime.ItemList countdown, MutableState2 counter) {
        this.hasFixedEmail = hasFixedEmail;
        this.fixedEmail = fixedEmail;
        this.emailInput = emailInput;
        this.emailFocus = emailFocus;
        this.shownEmail = shownEmail;
        this.context = context;
        this.invalidText = invalidText;
        this.onRequestCode = onRequestCode;
        this.codeInput = codeInput;
        this.codeFocus = codeFocus;
        // countdown arrives as runtime.ItemList and is cast to y0.b1_2, so any other type fails
        // here at construction; counter is not stored.
        this.countdown = (y0.b1_2) countdown;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        m1.m_2 modifier = m1.m_2.a;
        j2.Layout.begin(composer, "Layout", modifier, b0.w_2.a(b0.g_2.c, m1.c_2.q, composer, 0));
        // With a fixed email, plain text padded by 16 and 18 is shown, and no email field or
        // emailFocus is composed.
        if (hasFixedEmail) {
            composer.b0(1930071001);
            app.ui.dispatch.r1_2.a(fixedEmail, b0.b_2.o(modifier, 16, 18), 0L, b9.a_2.w(16), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262140);
            composer.p(false);
        } else {
            composer.b0(1930071002);
            // StateSetter 11 writes typed text into emailInput and StateSetter 10 writes focus
            // into emailFocus.
            app.ui.dispatch.l1_2.a((String) emailInput.getValue(), new StateSetter(11, emailInput),
                    r1.d_2.s(app.share.h1_2.d(modifier, 1f), new StateSetter(10, emailFocus)), true, null,
                    AccountScreensKt.contentNeg2040780516, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.p(false);
        }
        app.ui.dispatch.r0_2.c(app.share.h1_2.d(modifier, 1f), 1, 0L, composer, 0, 0);
        j2.Layout.begin(composer, "Layout", app.share.h1_2.d(modifier, 1f), b0.c1_2.a(b0.g_2.a, m1.c_2.o, composer, 0));
        // Same pattern for the code: StateSetter 13 writes codeInput and StateSetter 12 writes
        // codeFocus.
        app.ui.dispatch.l1_2.a((String) codeInput.getValue(), new StateSetter(13, codeInput),
                r1.d_2.s(new app.share.p0_2(1f, true), new StateSetter(12, codeFocus)), true, null,
                AccountScreensKt.content1326975644, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0 request = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // The address checked is shownEmail, not emailInput's live value. Null counts as
                // empty and fails the pattern, and surrounding spaces are dropped before the test.
                String email = shownEmail == null ? "" : shownEmail.trim();
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    app.ui.ToastsKt.showToast(context, invalidText);
                } else if (countdown.h() <= 0) {
                    ((y8.l_2) onRequestCode).g(email);
                    countdown.setIntValue(60);
                    // Both the live counter and the saved end are set: a click at time t stores t
                    // plus 60000 milliseconds.
                    AccountScreensKt.cooldownEndMillis = System.currentTimeMillis() + 60_000L;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // The button is enabled only while countdown.h() is at most zero, and CountdownLabel is
        // given the same countdown for its content.
        app.ui.dispatch.r0_2.a(request, null, countdown.h() <= 0, null, null, null, null,
                g1.m_2.c(1930071003, new CountdownLabel(countdown, 0), composer), composer, 0, 0);
        j2.Layout.end(composer);
        j2.Layout.end(composer);
        Object effect = composer.Q();
        // When composer.Q() gives back y0.l_2.a, a new CountdownEffect is built and passed to k0.
        // Otherwise the object Q returned is reused, so later recompositions keep the same
        // instance.
        if (effect == y0.l_2.a) {
            effect = new CountdownEffect(countdown, null, 0);
            composer.k0(effect);
        }
        // The key is the boolean countdown.h() > 0, not the number. Going from 60 to 59 leaves the
        // key unchanged, while reaching 0 changes it.
        y0.q_2.g(countdown.h() > 0, composer, (kotlin.jvm.functions.Function2) effect);
        return kotlin.Unit.INSTANCE;
    }
}
