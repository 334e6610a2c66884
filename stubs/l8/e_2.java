package l8;

import android.view.autofill.AutofillValue;

/** R8-merged helpers: a cast to AutofillValue (`c`) and Kotlin's NoWhenBranchMatchedException (`f`). */
public final class e_2 {
    private e_2() {
    }

    public static AutofillValue c(Object value) {
        return (AutofillValue) value;
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
