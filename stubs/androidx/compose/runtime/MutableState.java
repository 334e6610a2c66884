package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its library name, for Kotlin callers (y0.e1_2 implements it). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
