package app.ui.icon;

// Alias of BorderStroke (w.w_2), holding the width and brush under the names its callers read.
public class ButtonBorder {
    public final float width;
    public final t1.o0_2 brush;

    public ButtonBorder(float width, t1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
