package foundation;

// Alias of BorderStroke (w.w_2).
public class IconStyle extends app.ui.icon.ButtonBorder {
    public IconStyle(float width, t1.o0_2 brush) {
        super(width, brush);
    }
}
