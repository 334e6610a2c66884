package j9;

/** kotlinx's Job.Key under its renamed name (`f`). */
public final class r_2 {
    public static final kotlinx.coroutines.Job.Key f = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
