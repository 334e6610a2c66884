package b9;

// Alias of the TextUnit helpers (b9.a_2).
public class Fonts extends a_2 {
    /** Font(resource, weight) */
    public static app.state.f0_2 font(a3.y_2 weight) {
        return b(weight);
    }
}
