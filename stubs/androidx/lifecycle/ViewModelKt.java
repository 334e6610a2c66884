package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelKt: viewModelScope for Java callers (see r0_2.g). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static j9.u_2 getViewModelScope(x0_2 viewModel) {
        return r0_2.g(viewModel);
    }
}
