package app.hashing;

// Alias of the outlined helpers (r.k0_2); combine is its hash step.
public class Divider extends r.k0_2 {
    public static int combine(int h, int m, String v) {
        return o(h, m, v);
    }
}
