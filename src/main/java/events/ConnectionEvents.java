/*
 * A static-only holder: the private constructor prevents instances, and notifyStatusChanged does
 * nothing when called.
 */
package events;

/** Told of each settled connection status change (not CONNECTING, not during a reconnect); nothing in the app listens for it. */
public final class ConnectionEvents {
    private ConnectionEvents() {
    }

    public static void notifyStatusChanged() {
    }
}
