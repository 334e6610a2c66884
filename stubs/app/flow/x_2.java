package app.flow;

// Stand-in for Compose's rememberLazyListState().
public class x_2 {
    /**
     * The state is remembered but not saved, so unlike rememberLazyListState the position is lost
     * on recreation.
     */
    public static v_2 a(y0.p_2 composer) {
        Object state = composer.Q();
        if (state == y0.l_2.a) {
            state = new v_2();
            composer.k0(state);
        }
        return (v_2) state;
    }

    public static v_2 remember(Object composer) {
        return a((y0.p_2) composer);
    }
}
