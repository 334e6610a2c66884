package tabs;

// Stand-in for the colour a Material3 tab indicator is drawn in (color).
public class IconData {
    public final long color;

    public IconData(long color) {
        this.color = color;
    }
}
