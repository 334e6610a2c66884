package fragment;

/** Stand-in for androidx.fragment's strict-mode Policy: DEFAULT is the lax policy that checks nothing. */
public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT = new StrictModePolicy();

    private StrictModePolicy() {
    }
}
