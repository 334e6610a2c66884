package actions;

import app.chat.image.ClickDelegate;

/** app.chat.image.ClickDelegate (run the action; mode 11 allows none) under the name the account screens build, from a Kotlin () -> Any?. */
public final class ActionLambda implements y8.a_2 {
    private final ClickDelegate delegate;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int mode) {
        delegate = new ClickDelegate(y8.a_2.of(action), mode);
    }

    @Override
    public Object a() {
        return delegate.a();
    }
}
