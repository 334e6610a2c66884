/*
 * Unwraps a long from the t1.u_2 second argument, returns false when it equals 16, and otherwise
 * returns t1.b0_2.w of that value.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class ElapsedFormatter implements y8.p_2 {

    public static final ElapsedFormatter INSTANCE = new ElapsedFormatter();

    @Override
    public final Object invoke(Object p1, Object p2) {
        long colorValue = ((t1.u_2) p2).a;
        if (colorValue == 16L) {
            return Boolean.FALSE;
        }
        return t1.b0_2.w(colorValue);
    }
}
