package app.share;

import m1.Modifier;
import m1.p_2;

// Stand-in for Compose's size modifiers (SizeKt), under the member names their callers use.
public class h1_2 {
    /** Modifier.fillMaxSize(). */
    public static final d0_2 c = new d0_2("fillMaxSize", 1f);
    public static final d0_2 FILL_MAX_SIZE = c;
    public static final d0_2 fillMaxSizeModifier = c;
    public static final d0_2 FILL = c;

    public static Modifier c(p_2 m) {
        return m.c(c);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(p_2 m, float fraction) {
        return m.c(new d0_2("fillMaxWidth", fraction));
    }

    public static Modifier e(p_2 m) {
        return d(m, 1f);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier b(p_2 m, float fraction) {
        return m.c(new d0_2("fillMaxHeight", fraction));
    }

    /** height(dp). */
    public static Modifier f(p_2 m, float dp) {
        return m.c(new Modifier("height", dp));
    }

    /** width(dp). */
    public static Modifier n(p_2 m, float dp) {
        return m.c(new Modifier("width", dp));
    }

    /** size(dp). */
    public static Modifier k(p_2 m, float dp) {
        return m.c(new Modifier("size", dp));
    }

    /** size(width, height). */
    public static Modifier l(p_2 m, float width, float height) {
        return m.c(new Modifier("size", width, height));
    }

    /** heightIn(min, max); mask bit 1 or 2 leaves min or max unspecified. */
    public static Modifier h(p_2 m, float min, float max, int mask) {
        return m.c(new Modifier("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max); mask bit 1 or 2 leaves min or max unspecified. */
    public static Modifier o(p_2 m, float min, float max, int mask) {
        return m.c(new Modifier("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /**
     * Keeps no alignment or unbounded flag, unlike Compose's wrapContentHeight, which takes both
     * (CenterVertically and false by default).
     */
    public static Modifier wrapContentHeight(p_2 m) {
        return m.c(new Modifier("wrapContentHeight"));
    }

    public static Modifier fillMaxWidth(p_2 m, float fraction) {
        return d(m, fraction);
    }

    public static Modifier fillWidth(p_2 m, float fraction) {
        return d(m, fraction);
    }

    public static Modifier fill(p_2 m, float fraction) {
        return d(m, fraction);
    }

    public static Modifier weight(p_2 m, float fraction) {
        return d(m, fraction);
    }

    public static Modifier height(p_2 m, float dp) {
        return f(m, dp);
    }

    public static Modifier width(p_2 m, float dp) {
        return n(m, dp);
    }

    public static Modifier size(p_2 m, float dp) {
        return k(m, dp);
    }

    public static Modifier padding(p_2 m, float dp) {
        return k(m, dp);
    }
}
