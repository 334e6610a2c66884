package e8;

/** The confirm dialog's dismiss request under a renamed library name (kind 1): it dismisses only when the dialog is dismissible. */
public final class d_2 implements y8.a_2 {
    private final boolean dismissible;
    private final y8.a_2 onDismissRequest;

    public d_2(boolean dismissible, y8.a_2 onDismissRequest, int kind) {
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object a() {
        if (dismissible) {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
