/*
 * Holds every argument of one AccountScreen call and replays it when invoked as a two-argument
 * function, passing the first argument on as the composer. The constructor copies its inputs into
 * final fields. invoke reads them back in the order AccountScreen takes them, so each invocation
 * redraws with the same captured values.
 */
package app.account;

import app.auth2.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerCore;

import ui.Modifier;

public final class ForwardingAction implements Function2 {
    public final Function0 eighth;
    public final boolean enabled;
    public final Function0 fifth;
    public final Function0 first;
    public final Function0 fourth;
    public final int mode;
    public final Function1 onChange;
    public final Function1 onError;
    public final Function0 ninth;
    public final Modifier source;
    public final UserProfile state;
    public final Function0 second;
    public final Function0 seventh;
    public final Function0 sixth;
    public final Function0 third;
    public final long timestamp;

    /**
     * Stores each argument as given, without null checks.
     */
    public ForwardingAction(UserProfile state, long timestamp, int mode, Modifier source, Function0 first, Function1 onChange, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function1 onError, Function0 eighth, Function0 ninth, boolean enabled, int flags) {
        this.state = state;
        this.timestamp = timestamp;
        this.mode = mode;
        this.source = source;
        this.first = first;
        this.onChange = onChange;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.onError = onError;
        this.eighth = eighth;
        this.ninth = ninth;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AccountScreenKt.AccountScreen(this.state, this.timestamp, this.mode, this.source, (Function0) this.first, (y8.l_2) this.onChange, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (y8.l_2) this.onError, (Function0) this.eighth, (Function0) this.ninth, this.enabled, (ComposerCore) composer, ChangedFlags.update(3073));
        return Unit.INSTANCE;
    }
}
