package d;

/**
 * Stand-in for AndroidX's navigation-event callback under its renamed name (BackHandler's second
 * registration): f is setEnabled. The stand-in's back presses go through the activity's
 * OnBackPressedDispatcher, so this one only keeps its state.
 */
public final class a_2 {
    public final Object state;
    public final Object info;
    public boolean enabled;

    public a_2(Object state, Object info) {
        this.state = state;
        this.info = info;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
