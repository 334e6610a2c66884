package u;

// Stand-in for animation-core's MutatorMutex.Mutator: a is the job of the running mutation (cancelled when interrupted).
public class j0_2 {
    public final j9.t0_2 a;

    public j0_2(j9.t0_2 job) {
        this.a = job;
    }
}
