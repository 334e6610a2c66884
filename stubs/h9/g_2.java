package h9;

import java.util.regex.Pattern;

/**
 * Kotlin's Regex under its renamed name: `f` holds the compiled Pattern (nativePattern). R8 merged
 * an object holder into the same class: made with an int, `f` is a plain slot that starts null.
 */
public final class g_2 {
    public Object f;

    public g_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    public g_2(int classId) {
    }
}
