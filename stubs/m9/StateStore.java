package m9;

/** kotlinx's MutableStateFlow under a readable name (`xChanged` is updateState); m9.c0_2 implements it. */
public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean xChanged(Object expect, Object value);
}
