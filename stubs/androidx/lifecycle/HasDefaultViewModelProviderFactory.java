package androidx.lifecycle;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory: {@link #f} is the default creation extras. */
public interface HasDefaultViewModelProviderFactory {
    /**
     * AndroidX also requires getDefaultViewModelProviderFactory, which is absent here.
     */
    p4.b_2 f();

    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
