package runtime;

/** Stand-in for Compose's updateChangedFlags under a readable alias name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return y0.q_2.F(flags);
    }
}
