package app.compose.local;

/** Stand-in for AndroidX's LocalViewModelStoreOwner under an alias name (see q4.a_2). */
public final class LocalViewModelStoreOwner {
    public static final y0.a0_2 current = q4.a_2.LOCAL;

    private LocalViewModelStoreOwner() {
    }
}
