package t0;

// Stand-in for Compose's TextSelectionColors: the handle colour and the selection background.
public class c1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public c1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
