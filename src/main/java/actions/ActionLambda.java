/*
 * Builds one ClickDelegate from the action and mode, then forwards every invoke to it and returns
 * its result.
 */
package actions;

import app.chat.image.ClickDelegate;

/** app.chat.image.ClickDelegate (run the action; mode 11 allows none) under the name the account screens build, from a Kotlin () -> Any?. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    private final ClickDelegate delegate;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int mode) {
        delegate = new ClickDelegate(action, mode);
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
