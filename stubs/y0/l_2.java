package y0;

/** Stand-in for Compose's Composer companion under its renamed name: {@link #a} is Composer.Empty. */
public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
