package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelStoreOwner under its renamed name. */
public interface c1_2 extends ViewModelStoreOwner {
}
