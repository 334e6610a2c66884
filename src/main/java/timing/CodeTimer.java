/*
 * A single static field read and written directly by callers; the private constructor prevents
 * instances.
 */
package timing;

/** The e-mail code's send cooldown: when the next send is allowed (wall-clock ms), set by ActionRunner kind 6. */
public final class CodeTimer {
    public static long cooldownUntil;

    private CodeTimer() {
    }
}
