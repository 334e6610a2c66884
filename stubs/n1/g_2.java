package n1;

// Stand-in for Compose's AutofillValue wrapper over the platform's android.view.autofill.AutofillValue.
public final class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
