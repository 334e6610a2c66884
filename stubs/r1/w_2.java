package r1;

// Stand-in for Compose's FocusState: a() is isFocused.
public class w_2 implements results.Result {
    private final boolean focused;

    public w_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    @Override
    public boolean isActive() {
        return focused;
    }
}
