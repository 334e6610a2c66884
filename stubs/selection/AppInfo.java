package selection;

// Stand-in for the text layout a selection drag is resolved against: the text length bounds the offsets.
public class AppInfo {
    public final int textLength;

    public AppInfo(int textLength) {
        this.textLength = textLength;
    }
}
