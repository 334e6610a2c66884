package j9;

/**
 * kotlinx's Dispatchers under its renamed name: `a` is Dispatchers.Default.
 */
public class e0_2 {
    public static final q9.e_2 a = q9.e_2.INSTANCE;

    protected e0_2() {
    }
}
