package fragmentcore;

/**
 * Stand-in for androidx.fragment's Fragment, as its strict mode reads it: host (w), added (o),
 * parent fragment (y) and its parent FragmentManager (k()).
 */
public class Fragment {
    public Object w;
    public boolean o;
    public Fragment y;
    public FragmentManager manager;

    public final FragmentManager k() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
