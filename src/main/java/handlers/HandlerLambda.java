/*
 * Wraps one ScreenComposable built at construction and forwards every f call to it with both
 * arguments untouched. The two constructors differ only in which ScreenComposable constructor they
 * reach; the five-argument one also carries a changed value.
 */
package handlers;

import app.screens.ScreenComposable;

import kotlin.jvm.functions.Function0;

/**
 * app.screens.ScreenComposable under the name the account wizard builds it by: kind 11 the new
 * password's submit (view model, onDone, context), 12 the unregister screen's restart, 13 the
 * identity code screen (destination, back, code state).
 */
public final class HandlerLambda implements y8.p_2 {
    private final ScreenComposable body;

    public HandlerLambda(Object first, Function0 action, Object third, int kind) {
        body = new ScreenComposable(first, action, third, kind);
    }

    public HandlerLambda(Function0 onBack, Function0 onDone, String account, int changed, int kind) {
        body = new ScreenComposable(onBack, onDone, account, changed, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
