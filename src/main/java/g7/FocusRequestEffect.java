/*
 * A suspend-block body that ignores its scope and continuation and passes the stored focus
 * requester to r1.s_2.a, then returns Unit.
 */
package g7;

/** The code screen's LaunchedEffect (kind 2): the code field asks for focus once. */
public final class FocusRequestEffect implements y8.p_2 {
    private final r1.s_2 focusRequester;

    public FocusRequestEffect(r1.s_2 focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object f(Object scope, Object completion) {
        r1.s_2.a(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
