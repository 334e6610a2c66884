/*
 * Lays out a column with a first text field, or an empty-string text call while loading is true.
 * Below it come a divider and a row holding a code field, a request button and trailing spacing.
 * The button's click object is a RequestCodeAction built from hint, context, account, onAction,
 * countdown and content, and its label is CountdownLabel over the same countdown. countdown.h()
 * decides whether the button is enabled and what the label shows. The Boolean "h() above 0" is
 * passed as the key to q_2.g together with a CountdownEffect.
 */
package app.agreement;

import android.content.Context;

import app.lambda.RequestCodeAction;
import app.lambda.StateSetter;
import app.theme.AppColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.p0_2;
import app.share.w_2;
import app.share.y0_2;
import app.share.y_2;

import g1.l_2;

import j9.u_2;

import kotlin.Unit;

import m1.m_2;

import r.k0_2;

import app.ui.dispatch.f1_2;
import app.ui.dispatch.l1_2;
import app.ui.dispatch.r0_2;
import app.ui.dispatch.r1_2;

import y0.b1_2;
import y0.q_2;
import y0.u0_2;

import y8.p_2;

/**
 * Input form with a text field and a verification-code field whose button counts down after a request.
 */
public final class AgreementScreen implements p_2 {
    /**
     * When true, r1_2.a with an empty string takes the place of the first field. The divider, code
     * row and button are drawn either way.
     */
    public final boolean loading;
    /**
     * nameState holds the first field's text. codeState is captured by the setter on that field's
     * modifier, not by the code field.
     */
    public final u0_2 nameState;
    public final u0_2 codeState;
    public final String hint;
    public final Context context;
    public final String account;
    public final u_2 onAction;
    public final p_2 content;
    /**
     * passwordState holds the code field's text, and countState is captured by the setter on the
     * code field's modifier.
     */
    public final u0_2 passwordState;
    public final u0_2 countState;
    /**
     * countdown.h() is read three times per pass: for enabled, inside the label, and for the
     * effect key.
     */
    public final b1_2 countdown;

    public AgreementScreen(boolean loading, u0_2 nameState, u0_2 codeState, String hint, Context context, String account,
            u_2 onAction, p_2 content, u0_2 passwordState, u0_2 countState, b1_2 countdown) {
        this.loading = loading;
        this.nameState = nameState;
        this.codeState = codeState;
        this.hint = hint;
        this.context = context;
        this.account = account;
        this.onAction = onAction;
        this.content = content;
        this.passwordState = passwordState;
        this.countState = countState;
        this.countdown = countdown;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int iIntValue = (Integer) obj2;
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            y_2 measurePolicyA = w_2.a(b0.g_2.c, m1.c_2.q, composer, 0);
            long jV = composer.T;
            // Same XOR fold as elsewhere: 0x300000001 gives 3 ^ 1 = 2.
            int iV = (int) (jV ^ jV >>> 32);
            l_2 localMap = composer.l();
            m_2 modifierCompanion = m_2.a;
            m1.p_2 modifierC = m1.a_2.c(modifierCompanion, composer);
            l2.f_2.b_3.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            // This e0 and the row's e0 below are matched, in reverse order, by the two p(true)
            // calls after the last spacing call.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            q_2.D(measurePolicyA, composer, setMeasurePolicy);
            l2.d_2 setLocalMap = l2.e_2.d;
            q_2.D(localMap, composer, setLocalMap);
            Integer compositeKey = iV;
            l2.d_2 setCompositeKey = l2.e_2.f;
            q_2.u(composer, compositeKey, setCompositeKey);
            l2.c_2 applyKey = l2.e_2.g;
            q_2.z(composer, applyKey);
            l2.d_2 setModifier = l2.e_2.c;
            q_2.D(modifierC, composer, setModifier);
            boolean isLoading = this.loading;
            y0.e_2 empty = y0.l_2.a;
            if (isLoading) {
                // Each branch opens its own b0 key and closes it with p(false) before the shared
                // part continues.
                composer.b0(-1071279604);
                long size = b9.a_2.w(16);
                a3.y_2 weight = a3.y_2.f;
                long color = AppColors.primary;
                r1_2.a("", b0.b_2.o(modifierCompanion, 16, 12), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0,
                        262056);
                composer.p(false);
            } else {
                composer.b0(-1070884230);
                u0_2 fieldState = this.nameState;
                String str = (String) fieldState.getValue();
                f1_2 a2 = f1_2.a;
                long j2 = AppColors.primary;
                long j = AppColors.fieldContainer;
                long y1 = AppColors.fieldIndicator;
                v0.b1_2 fieldColors = f1_2.c(j2, j2, j2, j2, j, j, j2, j, j, y1, y1, y1, y1, composer);
                h0.d_2 fieldShape = h0.e_2.a(1);
                m1.p_2 p_3 = h1_2.f(h1_2.d(modifierCompanion, 1.0F), 60);
                // Both setters for the first field are built only when Q returns the empty marker.
                // No input is checked here, unlike the request action below, so a stored setter
                // keeps the state object it was first built with.
                Object objQ = composer.Q();
                if (objQ == empty) {
                    objQ = new StateSetter(10, this.codeState);
                    composer.k0(objQ);
                }
                m1.p_2 p_4 = r1.d_2.s(p_3, (y8.l_2) objQ);
                Object objQ2 = composer.Q();
                if (objQ2 == empty) {
                    objQ2 = new StateSetter(11, fieldState);
                    composer.k0(objQ2);
                }
                l1_2.a(str, (y8.l_2) objQ2, p_4, false, null, VerificationScreens.accountFieldLabel, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                        12582960, 12582912, 1965944);
                composer.p(false);
            }
            m1.p_2 dividerModifier = h1_2.d(modifierCompanion, 1.0F);
            float thickness = 1;
            r0_2.c(dividerModifier, thickness, AppColors.divider, composer, 438, 0);
            m1.g_2 verticalAlignment = m1.c_2.o;
            e1_2 rowPolicy = c1_2.a(b0.g_2.a, verticalAlignment, composer, 48);
            long jV2 = composer.T;
            int iV2 = (int) (jV2 ^ jV2 >>> 32);
            l_2 localMap2 = composer.l();
            m1.p_2 modifierC2 = m1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.D(rowPolicy, composer, setMeasurePolicy);
            q_2.D(localMap2, composer, setLocalMap);
            // k0_2.x receives the same key and setters that the column passes separately to q_2.u
            // and q_2.z.
            k0_2.x(iV2, composer, setCompositeKey, composer, applyKey);
            q_2.D(modifierC2, composer, setModifier);
            u0_2 codeField = this.passwordState;
            String code = (String) codeField.getValue();
            f1_2 codeDefaults = f1_2.a;
            long m3 = AppColors.primary;
            long l3 = AppColors.fieldContainer;
            long y2 = AppColors.fieldIndicator;
            v0.b1_2 codeColors = f1_2.c(m3, m3, m3, m3, l3, l3, m3, l3, l3, y2, y2, y2, y2, composer);
            h0.d_2 codeShape = h0.e_2.a(thickness);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The code field gets a weight modifier p0_2(1.0F, true) with height 60, while the
            // button gets the fixed values 32 and 92.
            m1.p_2 codeModifier = h1_2.f(new p0_2(1.0F, true), 60);
            // The code field's two setters follow the same once-only construction, over countState
            // and passwordState.
            Object objQ3 = composer.Q();
            if (objQ3 == empty) {
                objQ3 = new StateSetter(12, this.countState);
                composer.k0(objQ3);
            }
            m1.p_2 codeFocusModifier = r1.d_2.s(codeModifier, (y8.l_2) objQ3);
            Object objQ4 = composer.Q();
            if (objQ4 == empty) {
                objQ4 = new StateSetter(13, codeField);
                composer.k0(objQ4);
            }
            l1_2.a(code, (y8.l_2) objQ4, codeFocusModifier, false, null, VerificationScreens.codeFieldLabel, null, null, null, null, false, 1, 0, codeShape, codeColors, composer,
                    12582960, 100663296, 1834872);
            b0.b_2.c(h1_2.n(modifierCompanion, 8), composer);
            float noPadding = 0;
            y0_2 buttonPadding = new y0_2(noPadding, noPadding, noPadding, noPadding);
            m1.p_2 buttonModifier = h1_2.n(h1_2.f(modifierCompanion, 32), 92);
            b1_2 timer = this.countdown;
            // An h() of 30 makes enabled false; 0 or a negative count makes it true.
            boolean enabled = timer.h() <= 0;
            y0_2 defaultPadding = v0.b_2.a;
            v0.ButtonColors buttonColors = v0.b_2.a(m3, AppColors.buttonContent, AppColors.disabledContainer, AppColors.onPrimary, composer, 0);
            String hintText = this.hint;
            // The request action is rebuilt when any check on hint, context, account, onAction or
            // content returns true, or when Q returns the empty marker. countdown is captured but
            // not checked. The | joins run all five checks every time.
            boolean hintChanged = composer.f(hintText);
            Context ctx = this.context;
            boolean contextChanged = hintChanged | composer.h(ctx);
            String accountText = this.account;
            boolean accountChanged = contextChanged | composer.f(accountText);
            u_2 scope = this.onAction;
            boolean scopeChanged = accountChanged | composer.h(scope);
            p_2 callback = this.content;
            boolean callbackChanged = scopeChanged | composer.h(callback);
            Object objQ5 = composer.Q();
            if (callbackChanged || objQ5 == empty) {
                RequestCodeAction requestAction = new RequestCodeAction(hintText, ctx, accountText, scope, timer, callback, 3);
                composer.k0(requestAction);
                objQ5 = requestAction;
            }
            // The label is CountdownLabel kind 0 over the same countdown, so it reads the same h()
            // that decided enabled.
            r0_2.a((kotlin.jvm.functions.Function0) objQ5, buttonModifier, enabled, null, buttonColors, null, buttonPadding, g1.m_2.c(-1865201014, new CountdownLabel(timer, 0), composer), composer, 817889328,
                    360);
            b0.b_2.c(h1_2.n(modifierCompanion, 16), composer);
            // The first p(true) closes the row and the second closes the column.
            composer.p(true);
            composer.p(true);
            // running switches between true and false as h() crosses 0, and it is the key given to
            // q_2.g. The CountdownEffect object itself is built only when Q returns the empty
            // marker.
            Boolean running = timer.h() > 0;
            Object objQ6 = composer.Q();
            if (objQ6 == empty) {
                objQ6 = new CountdownEffect(timer, null, 0);
                composer.k0(objQ6);
            }
            q_2.g(running, composer, (p_2) objQ6);
        } else {
            // When T returns false, only W runs and q_2.g is not called.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
