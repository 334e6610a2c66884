/*
 * Draws a payment sheet as one column. It holds a header box with the title and a close icon, a
 * price built from amount and a hint line. Below them is a nested column of payment rows: WeChat
 * Pay and Alipay appear when their flags are set, and Google Pay is emitted unconditionally.
 * showClose drives three things at once: whether the close icon gets a click handler, whether the
 * rows are enabled, and whether selectedMethod is highlighted. Row taps go to FlagUpdater or
 * ValueSetterAction objects built around onMethodChange, selectedMethodState and onGooglePay.
 */
package app.payment.ui;

import app.state.f0_2;

import android.content.Context;

import app.account.DelegatingAction;
import app.lambda.FlagUpdater;
import app.payment.model.PayChannel;
import app.picker.ValueSetterAction;
import app.theme.ButtonColors;

import app.share.d0_2;
import app.share.h1_2;
import app.share.o_2;
import app.share.p0_2;
import app.share.s_2;
import app.share.w_2;
import app.share.y_2;

import com.belvodex.android.R;

import j2.o0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.k_2;

import m1.m_2;

import option.PaymentOption;

import r.k0_2;

import app.ui.dispatch.r1_2;

import w.n_2;

import y0.q_2;
import y0.u0_2;

public final class PaymentSheet implements Function2 {

    public final float amount;
    public final Context context;
    public final boolean showClose;
    public final Function0 onClose;
    public final boolean showWechatPay;
    /**
     * Read for the current channel when deciding which row is selected, and handed to the Google
     * Pay action.
     */
    public final u0_2 selectedMethodState;
    /**
     * Compared against each channel only when showClose is true, to pick the highlighted row.
     */
    public final PayChannel selectedMethod;
    public final u0_2 onMethodChange;
    public final boolean showAlipay;
    public final Function1 onGooglePay;

    public PaymentSheet(Context context, float amount, boolean showClose, Function0 onClose, boolean showWechatPay,
            u0_2 selectedMethodState, PayChannel selectedMethod, u0_2 onMethodChange, boolean showAlipay,
            Function1 onGooglePay) {
        this.context = context;
        this.amount = amount;
        this.showClose = showClose;
        this.onClose = onClose;
        this.showWechatPay = showWechatPay;
        this.selectedMethodState = selectedMethodState;
        this.selectedMethod = selectedMethod;
        this.onMethodChange = onMethodChange;
        this.showAlipay = showAlipay;
        this.onGooglePay = onGooglePay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int intValue = (Integer) obj2;
        // When composer.T returns false, only composer.W runs and nothing below is emitted; for
        // intValue 2, (2 & 3) != 2 is false.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            d0_2 fillModifier = h1_2.c;
            float horizontalPadding = 24;
            m1.p_2 paddedModifier = b0.b_2.o(fillModifier, horizontalPadding, 20);
            y_2 columnPolicy = w_2.a(b0.g_2.c, m1.c_2.r, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            g1.l_2 localMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            l2.y_2 constructor = l2.e_2.b;
            composer.e0();
            // composer.S picks composer.k with the node constructor or composer.n0. The setters
            // fetched below are reused, in the same order, by the header box and the option
            // column.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            q_2.D(columnPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocalMap = l2.e_2.d;
            q_2.D(localMap, composer, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            q_2.u(composer, compositeKeyHashValue, setKeyHash);
            l2.c_2 applyKeyHash = l2.e_2.g;
            q_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.e_2.c;
            q_2.D(columnModifier, composer, setModifier);
            m_2 modifierCompanion = m_2.a;
            m1.p_2 headerFillModifier = h1_2.d(modifierCompanion, 1.0F);
            o0_2 headerPolicy = o_2.d(m1.c_2.e, false);
            long headerKeyHash = composer.T;
            int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            g1.l_2 headerLocalMap = composer.l();
            m1.p_2 headerModifier = m1.a_2.c(headerFillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(headerPolicy, composer, setMeasurePolicy);
            q_2.D(headerLocalMap, composer, setLocalMap);
            // k0_2.x takes the key-hash setter and apply step together, in place of the separate
            // q_2.u and q_2.z calls used for the column.
            k0_2.x(headerCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.D(headerModifier, composer, setModifier);
            String title = l3.h_2.Y(R.string.order_payment_title, composer);
            long titleSize = b9.a_2.w(18);
            a3.y_2 titleWeight = a3.y_2.h;
            long titleColor = ButtonColors.titleText;
            m1.h_2 titleAlignment = m1.c_2.i;
            s_2 boxScope = s_2.b;
            r1_2.a(title, boxScope.f(modifierCompanion, titleAlignment), titleColor, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            y1.b_2 closeIcon = k_2.I(R.drawable.half_dialog_close__icon, composer, 0);
            // The close icon is sized by the same 24 used as horizontal padding and is aligned
            // with m1.c_2.g.
            m1.p_2 closeModifier = boxScope.f(h1_2.k(modifierCompanion, horizontalPadding), m1.c_2.g);
            boolean showClose = this.showClose;
            y0.e_2 empty = y0.l_2.a;
            m1.p_2 closeClickModifier;
            // The click handler is added only when showClose is false. When it is true, the icon
            // gets the bare modifier and no handler. Both branches open composer.b0 with their own
            // constant and close with composer.p(false).
            if (!showClose) {
                composer.b0(-2084184182);
                Object remembered = composer.Q();
                // When composer.Q returns the sentinel y0.l_2.a, k0_2.v(composer) supplies the
                // interaction source instead.
                z.i_2 interactionSource = (z.i_2) (remembered == empty ? k0_2.v(composer) : remembered);
                Function0 onClose = this.onClose;
                boolean onCloseChanged = composer.f(onClose);
                Object onClick = composer.Q();
                // A new DelegatingAction around onClose is built and passed to composer.k0 only
                // when composer.f(onClose) returns true or the stored value is still the sentinel.
                // Otherwise the stored handler is reused.
                if (onCloseChanged || onClick == empty) {
                    onClick = new DelegatingAction(onClose, 21);
                    composer.k0(onClick);
                }
                closeClickModifier = n_2.j(modifierCompanion, interactionSource, null, false, null,
                        (Function0) onClick, 28);
                composer.p(false);
            } else {
                composer.b0(-2084175979);
                composer.p(false);
                closeClickModifier = modifierCompanion;
            }
            n_2.c(closeIcon, "close", closeModifier.c(closeClickModifier), null, null, 0.0F, composer, 56, 120);
            // Closes the header box.
            composer.p(true);
            b0.b_2.c(h1_2.f(modifierCompanion, 30), composer);
            // The price font family is built from the same weight as the title.
            f0_2[] priceFonts = {b9.a_2.b(titleWeight)};
            a3.q_2 priceFontFamily = new a3.q_2(Arrays.asList(priceFonts));
            float amount = this.amount;
            // The cast truncates toward zero, so the whole-number test compares the float with its
            // integer part. Amounts above the int range saturate: 3.0E9 becomes 2147483647, which
            // is not equal, so it takes the decimal branch.
            int wholeAmount = (int) amount;
            Context context = this.context;
            String priceText;
            // whole amounts are shown without decimals
            if (amount == wholeAmount) {
                // For 12.0 the int format receives 12. For 12.5, wholeAmount is 12, the test
                // fails, and the decimal format receives the float 12.5.
                priceText = context.getString(R.string.price_format_int, Integer.valueOf(wholeAmount));
            } else {
                priceText = context.getString(R.string.price_format_decimal, Float.valueOf(amount));
            }
            r1_2.a(priceText, modifierCompanion, titleColor, b9.a_2.w(44), a3.y_2.i, priceFontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 261928);
            String hint = l3.h_2.Y(R.string.order_payment_hint, composer);
            long hintSize = b9.a_2.w(14);
            r1_2.a(hint, modifierCompanion, ButtonColors.bodyText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262120);
            b0.b_2.c(h1_2.f(modifierCompanion, 60), composer);
            m1.p_2 optionsFillModifier = h1_2.d(modifierCompanion, 1.0F);
            // Payment rows are spaced by 12 inside a full-width column, opened the same way as the
            // outer one.
            y_2 optionsPolicy = w_2.a(b0.g_2.g(12), m1.c_2.q, composer, 6);
            long optionsKeyHash = composer.T;
            int optionsCompositeKeyHash = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
            g1.l_2 optionsLocalMap = composer.l();
            m1.p_2 optionsModifier = m1.a_2.c(optionsFillModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(optionsPolicy, composer, setMeasurePolicy);
            q_2.D(optionsLocalMap, composer, setLocalMap);
            k0_2.x(optionsCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.D(optionsModifier, composer, setModifier);
            boolean showWechatPay = this.showWechatPay;
            u0_2 selectedMethodState = this.selectedMethodState;
            PayChannel selectedMethod = this.selectedMethod;
            u0_2 onMethodChange = this.onMethodChange;
            // Optional rows are bracketed by composer.b0 and composer.p(false) even when hidden,
            // each branch with its own constant.
            if (showWechatPay) {
                composer.b0(-1990528592);
                String label = l3.h_2.Y(R.string.pay_wechat, composer);
                Object current = selectedMethodState.getValue();
                PayChannel channel = PayChannel.WECHAT;
                boolean selected = current == channel;
                // Rows are enabled only while showClose is false. A row is highlighted only while
                // showClose is true and selectedMethod equals its channel. With showClose true and
                // selectedMethod WECHAT, this row is highlighted and disabled, and the other rows
                // are disabled and not highlighted.
                boolean optionEnabled = !showClose;
                boolean highlighted = showClose && selectedMethod == channel;
                boolean stateChanged = composer.f(onMethodChange);
                Object onClick = composer.Q();
                if (stateChanged || onClick == empty) {
                    // WeChat Pay and Alipay share onMethodChange and differ only in the first
                    // FlagUpdater argument: 20 here, 21 for Alipay. The action is rebuilt only
                    // when composer.f(onMethodChange) returns true or the stored value is the
                    // sentinel.
                    onClick = new FlagUpdater(20, onMethodChange);
                    composer.k0(onClick);
                }
                PaymentOption.row(label, R.drawable.wechat_pay___icon, selected, optionEnabled, highlighted,
                        (Function0) onClick, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1989893371);
                composer.p(false);
            }
            if (showAlipay) {
                composer.b0(-1989831371);
                String label = l3.h_2.Y(R.string.pay_alipay, composer);
                Object current = selectedMethodState.getValue();
                PayChannel channel = PayChannel.ALIPAY;
                boolean selected = current == channel;
                boolean optionEnabled = !showClose;
                boolean highlighted = showClose && selectedMethod == channel;
                boolean stateChanged = composer.f(onMethodChange);
                Object onClick = composer.Q();
                if (stateChanged || onClick == empty) {
                    onClick = new FlagUpdater(21, onMethodChange);
                    composer.k0(onClick);
                }
                PaymentOption.row(label, R.drawable.alipay__icon, selected, optionEnabled, highlighted,
                        (Function0) onClick, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1989200955);
                composer.p(false);
            }
            String label = l3.h_2.Y(R.string.pay_googlepay, composer);
            Object current = selectedMethodState.getValue();
            PayChannel channel = PayChannel.GOOGLE_PAY;
            boolean selected = current == channel;
            boolean optionEnabled = !showClose;
            boolean highlighted = showClose && selectedMethod == channel;
            boolean stateChanged = composer.f(selectedMethodState);
            Function1 onGooglePay = this.onGooglePay;
            // The non-short-circuit | makes composer.f run for both selectedMethodState and
            // onGooglePay on every pass; either one returning true rebuilds the action.
            boolean changed = stateChanged | composer.f(onGooglePay);
            Object onClick = composer.Q();
            if (changed || onClick == empty) {
                // onGooglePay is wrapped by y8.l_2.of before being given to ValueSetterAction
                // along with selectedMethodState and 1.
                onClick = new ValueSetterAction(selectedMethodState, y8.l_2.of(onGooglePay), 1);
                composer.k0(onClick);
            }
            PaymentOption.row(label, R.drawable.google_pay___icon, selected, optionEnabled, highlighted,
                    (Function0) onClick, composer, 0);
            // The Google Pay row has no b0 bracket; this call closes the option column.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // After the option column closes, the last element is given a p0_2 made from 1.0F and
            // true.
            b0.b_2.c(new p0_2(1.0F, true), composer);
            // Closes the outer column opened at the top of invoke.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
