package androidx.lifecycle;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its renamed name. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
