package flow;

/** kotlinx's flow factories under a readable name: m9.s_2. */
public class MutableStates extends m9.s_2 {
    protected MutableStates() {
    }
}
