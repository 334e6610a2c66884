package y3;

import java.util.WeakHashMap;

// Stand-in for ViewCompat's static view map (read by callers only to load ViewCompat).
public class m0_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();
}
