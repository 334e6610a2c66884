package l3;

// Stand-in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
public class y_2 {
    /**
     * equals is identity here, while Compose's DialogProperties compares its flags.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
