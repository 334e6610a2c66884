package flow;

/** kotlinx's ReadonlyStateFlow under a readable name: m9.n_2. */
public class ReadOnlyStateFlow extends m9.n_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
