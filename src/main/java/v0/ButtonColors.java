/*
 * An immutable value of four colour longs, set once by the constructor. equals calls t1.u_2.c on
 * a, b, c and d in that order and returns false at the first false result. null and objects of any
 * other class are unequal, and the same instance is equal without any call.
 */
package v0;

/**
 * Four colors compared with u_2.c. equals and hashCode must cover the same four fields.
 */
public final class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /**
     * Values are stored as given; no range or colour-space check happens here.
     */
    public ButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof ButtonColors) {
            ButtonColors other = (ButtonColors) obj;
            if (!t1.u_2.c(this.a, other.a)) {
                return false;
            }
            if (!t1.u_2.c(this.b, other.b)) {
                return false;
            }
            if (!t1.u_2.c(this.c, other.c)) {
                return false;
            }
            if (!t1.u_2.c(this.d, other.d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = t1.u_2.i;
        // 31-multiplier chain over a, b and c, with d added last.
        int n = r.k0_2.n(r.k0_2.n(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
        return Long.hashCode(this.d) + n;
    }
}
