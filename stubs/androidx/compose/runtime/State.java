package androidx.compose.runtime;

/** Stand-in for Compose's State under its library name, for Kotlin callers (y0.e1_2 implements it). */
public interface State<T> {
    T getValue();
}
