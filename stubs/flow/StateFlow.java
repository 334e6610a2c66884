package flow;

/** kotlinx's StateFlow under a readable name; m9.n_2 implements it. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
