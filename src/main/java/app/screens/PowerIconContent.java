/*
 * Draws one image inside a box that fills its parent. When enabled is true it shows R.drawable.off
 * with description "off"; otherwise it shows R.drawable.on with "on". The image size is derived
 * from scale, and the float read from state is passed to q1.f_2.a. When composer.T rejects the
 * change bits, only composer.W() runs.
 */
package app.screens;

import app.share.d0_2;
import app.share.h1_2;

import com.belvodex.android.R;

import j2.o0_2;

import l2.y_2;

import kotlin.Unit;

import y0.n2;
import y0.q_2;

import kotlin.jvm.functions.Function2;

public final class PowerIconContent implements y8.p_2 {

    public final float scale;

    /**
     * Read on every pass as a Number, so a value of any other type throws ClassCastException.
     */
    public final n2 state;

    public final boolean enabled;

    public PowerIconContent(boolean enabled, float scale, n2 state) {
        this.enabled = enabled;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y0.p_2 composer = (y0.p_2) p0;
        int i = (Integer) p1;
        if (composer.T(i & 1, (i & 3) != 2)) {
            d0_2 fillMaxSize = h1_2.c;
            o0_2 measurePolicy = b0.o_2.d(m1.c_2.i, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            g1.l_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(fillMaxSize, composer);
            l2.f_2.b_3.getClass();
            y_2 constructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(measurePolicy, composer, l2.e_2.e);
            q_2.D(localMap, composer, l2.e_2.d);
            q_2.u(composer, compoundKey, l2.e_2.f);
            q_2.z(composer,
                    l2.e_2.g);
            q_2.D(materialized, composer, l2.e_2.c);

            boolean z = this.enabled;
            y1.b_2 painter = l1.k_2.I(
                    z ? R.drawable.off : R.drawable.on, composer, 0);
            String str = z ? "off" : "on";
            // A scale of 1.5 passes 90 to h1_2.n and 36 to h1_2.f, while a scale of 0 passes 0 to
            // both.
            float f2 = this.scale;
            w.n_2.c(painter, str,
                q1.f_2.a(h1_2.f(
                    h1_2.n(m1.m_2.a, f2 * 60.0f),
                    this.scale * 24.0f), ((Number) this.state.getValue()).floatValue()),
                null, j2.h_2.b, 0.0f, composer, 24584, 104);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
