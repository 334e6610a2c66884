/*
 * The field is volatile, so a write from one thread is seen by reads on others.
 */
package y4;

/** Whether the screen that owns it is started (ResumeObserver sets it on ON_START and ON_STOP). */
public final class ForegroundTracker {
    public volatile boolean foreground;
}
