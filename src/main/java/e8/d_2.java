package e8;

/** The confirm dialog's dismiss request under a renamed library name (kind 1): it dismisses only when the dialog is dismissible. */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    private final boolean dismissible;
    private final kotlin.jvm.functions.Function0 onDismissRequest;

    public d_2(boolean dismissible, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        if (dismissible) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
