/*
 * Casts arguments, forwards to l1.k_2.P.
 */
package vm;

// Alias of viewModel() (l1.k_2.P).
public final class FileIoKt {
    private FileIoKt() {
    }

    public static Object viewModel(Object kClass, Object owner, Object extras, Object composer) {
        return l1.k_2.P(kClass, (androidx.lifecycle.ViewModelStoreOwner) owner, extras, (y0.p_2) composer);
    }
}
