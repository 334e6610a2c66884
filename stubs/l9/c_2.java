package l9;

/** kotlinx's Channel under its renamed name (`iterator()`, `s()` tryReceive, `u(x)` trySend); l9.g_2 implements it. */
public interface c_2 {
    b_2 iterator();

    Object s();

    boolean u(Object element);
}
