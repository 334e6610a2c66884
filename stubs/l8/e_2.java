package l8;

import android.view.autofill.AutofillValue;

/** An R8-merged helper: a cast to AutofillValue (`c`). */
public final class e_2 {
    private e_2() {
    }

    public static AutofillValue c(Object value) {
        return (AutofillValue) value;
    }
}
