package w5;

// Stand-in for the font-scale table lookup: linear interpolation over the table, proportional beyond its ends.
public class h_2 {
    public static float e(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float v = Math.abs(value);
        int last = from.length - 1;
        if (v <= from[0]) {
            return sign * (from[0] == 0 ? to[0] : v * to[0] / from[0]);
        }
        if (v >= from[last]) {
            return sign * v * to[last] / from[last];
        }
        int i = 0;
        while (from[i + 1] < v) {
            i++;
        }
        float t = (v - from[i]) / (from[i + 1] - from[i]);
        return sign * (to[i] + t * (to[i + 1] - to[i]));
    }
}
