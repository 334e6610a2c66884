/*
 * Every kind behaves the same: invoke forwards to onDismiss and returns Unit, whatever onDismiss
 * itself returned.
 */
package app.common;

/** The picker sheets' dismiss requests (back and scrim taps; kinds 6, 7, 9, 11, 14): each runs onDismiss. */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
