/*
 * Pure forwarding: the constructor builds an AuthScreenContent from kind and the visible state,
 * and f passes composer and changed straight to it.
 */
package app.login;

import app.auth.AuthScreenContent;

/** app.auth.AuthScreenContent kind 0 (the password field's show/hide eye) under the name the credential card builds. */
public final class VisibilityToggleLambda implements y8.p_2 {
    private final AuthScreenContent content;

    public VisibilityToggleLambda(int kind, y0.u0_2 visible) {
        content = new AuthScreenContent(kind, visible);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
