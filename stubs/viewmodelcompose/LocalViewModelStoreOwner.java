package viewmodelcompose;

/** Stand-in for AndroidX's LocalViewModelStoreOwner under an alias name (see q4.a_2). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.c1_2 a(y0.p_2 composer) {
        return q4.a_2.a(composer);
    }
}
