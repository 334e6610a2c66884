package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel (readable name); every member is x0_2's. */
public abstract class ViewModel extends x0_2 {
    protected ViewModel() {
    }
}
