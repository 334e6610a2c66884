package p4;

/** Stand-in for AndroidX's CreationExtras.Empty holder under its renamed name. */
public final class a_2 {
    public static final b_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
