/*
 * When run, closes the stored config holder and finishes with kotlin.Unit. The completion passed
 * to the constructor is not kept, and the scope and continuation arguments are ignored.
 */
package app.screens;

/** Launched when the speed-settings sheet is dismissed (ToggleAction kind 0): the sheet host closes it. */
public final class LogoutContinuation implements y8.p_2 {
    public final config.ConfigHolder holder;
    public final int kind;

    public LogoutContinuation(config.ConfigHolder holder, p8.c_2 completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        holder.close();
        return kotlin.Unit.INSTANCE;
    }
}
