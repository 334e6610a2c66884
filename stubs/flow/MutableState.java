package flow;

/** kotlinx's MutableStateFlow under a readable name (`updateState` as in m9.c0_2.k); m9.c0_2 implements it. */
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object value);
}
