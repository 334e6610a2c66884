package o9;

/** kotlinx's ThreadContext state (ThreadState) under its renamed name; only ever cast to by a fold step. */
public final class u_2 {
    private u_2() {
    }
}
