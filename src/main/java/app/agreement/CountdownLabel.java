/*
 * Draws the text inside the request button from counter.h(). While the count is above 0 it shows
 * the count followed by "s", and otherwise the get_verification string. Both kinds run the same
 * steps with different b0 keys. The count is read fresh each time the label is drawn and is never
 * stored.
 */
package app.agreement;

import app.theme.AppColors;

import app.state.y_2;

import app.share.f1_2;

import com.belvodex.android.R;

import kotlin.Unit;

import m1.m_2;

import app.ui.dispatch.r1_2;

import y0.b1_2;
import y0.p_2;

import kotlin.jvm.functions.Function3;

/**
 * Label of the verification-code button: the remaining seconds while counting down, else the request prompt.
 */
public final class CountdownLabel implements Function3 {
    public final int kind;
    /**
     * counter is only read: h() is called once for the test and again for the text.
     */
    public final b1_2 counter;

    public CountdownLabel(b1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // rowScope.getClass() throws NullPointerException when obj is null, before the
                    // composer is used.
                    f1_2 rowScope = (f1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int iIntValue = (Integer) obj3;
                    rowScope.getClass();
                    // The second argument is false only when bit 0 of iIntValue is clear and bit 4
                    // is set, as in 16; 17 or 0 gives true.
                    if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                        b1_2 f = this.counter;
                        // An h() of 42 gives the text "42s" with padding values 33 and 6. At 0 or
                        // below, the resource text gets 10 and 6.
                        if (f.h() > 0) {
                            composer.b0(2083560576);
                            r1_2.a(f.h() + "s", b0.b_2.o(m_2.a, 33, 6), AppColors.onPrimary, b9.a_2.w(14), y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                            composer.p(false);
                        } else {
                            composer.b0(2083995661);
                            r1_2.a(l3.h_2.Y(R.string.get_verification, composer), b0.b_2.o(m_2.a, 10, 6), AppColors.onPrimary, b9.a_2.w(14), y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 draws the same label with different b0 keys.
            default:
                {
                    f1_2 rowScope = (f1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int iIntValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                        b1_2 f = this.counter;
                        if (f.h() > 0) {
                            composer.b0(1163895361);
                            r1_2.a(f.h() + "s", b0.b_2.o(m_2.a, 33, 6), AppColors.onPrimary, b9.a_2.w(14), y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                            composer.p(false);
                        } else {
                            composer.b0(1164362190);
                            r1_2.a(l3.h_2.Y(R.string.get_verification, composer), b0.b_2.o(m_2.a, 10, 6), AppColors.onPrimary, b9.a_2.w(14), y_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
