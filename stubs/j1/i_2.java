package j1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable under its renamed name: remembered like remember (the
 * stand-in keeps no state across process death); a changed input makes it anew.
 */
public final class i_2 {
    private i_2() {
    }

    public static Object c(Object[] inputs, Function0 init, y0.p_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.Q();
        if (inputsChanged || value == y0.l_2.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
