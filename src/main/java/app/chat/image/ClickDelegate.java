/*
 * Wraps a no-argument callback as a Function0 that always returns Unit. Every mode except 11
 * invokes the delegate with no null check, so callers using those modes must pass a non-null
 * delegate.
 */
package app.chat.image;

public final class ClickDelegate implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 delegate;

    public ClickDelegate(kotlin.jvm.functions.Function0 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Mode 0, which MessageBubble uses for the checkbox, takes this branch.
        if (mode != 11) {
            delegate.invoke();
        } else {
            // this mode tolerates a missing delegate
            kotlin.jvm.functions.Function0 function0 = delegate;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
