package v1;

// Stand-in for Compose's DrawStyle; a is Fill.
public class g_2 {
    public static final g_2 a = new g_2();
}
