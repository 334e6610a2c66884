/*
 * Wraps a dismiss callback as a no-argument Kotlin function whose call forwards to
 * onDismissRequest only when the dismissible flag given at construction is true.
 */
package e8;

/** The confirm dialog's dismiss request (kind 1): it dismisses only when the dialog is dismissible. */
public final class DismissRequestAction implements kotlin.jvm.functions.Function0 {
    private final boolean dismissible;
    private final kotlin.jvm.functions.Function0 onDismissRequest;

    public DismissRequestAction(boolean dismissible, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        if (dismissible) {
            onDismissRequest.invoke();
        }
        // Unit is returned whether or not the callback ran.
        return kotlin.Unit.INSTANCE;
    }
}
