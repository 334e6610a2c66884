package l8;

/** Kotlin's LazyThreadSafetyMode under a readable name: the constants of l8.f_2. */
public final class LazyThreadSafetyMode {
    public static final l8.f_2 SYNCHRONIZED = l8.f_2.SYNCHRONIZED;
    public static final l8.f_2 PUBLICATION = l8.f_2.PUBLICATION;
    public static final l8.f_2 NONE = l8.f_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
