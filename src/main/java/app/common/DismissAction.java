package app.common;

/** The picker sheets' dismiss requests (back and scrim taps; kinds 6, 7, 9, 11, 14): each runs onDismiss. */
public final class DismissAction implements y8.a_2 {
    public final y8.a_2 onDismiss;
    public final int kind;

    public DismissAction(y8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
