package tabs;

// Stand-in for Material3's tab indicator tokens: height and horizontal padding (dp).
public final class IconTokens {
    public static final float height = 3f;
    public static final float padding = 0f;

    private IconTokens() {
    }
}
