package support;

/** Stand-in for Compose's composer provider cache (an int-keyed map of locals maps). */
public final class ValueCache extends java.util.HashMap<Integer, Object> {
}
