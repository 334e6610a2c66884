package w;

// Stand-in for foundation's MutatorMutex.Mutator: a its priority, b the job of the running mutation.
public class k1_2 {
    public final i1_2 a;
    public final j9.t0_2 b;

    public k1_2(i1_2 priority, j9.t0_2 job) {
        this.a = priority;
        this.b = job;
    }
}
