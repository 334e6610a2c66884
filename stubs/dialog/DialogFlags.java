package dialog;

/** Compose's DialogProperties under the readable name the update dialog uses (see l3.y_2). */
public class DialogFlags extends l3.y_2 {
    public DialogFlags(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
