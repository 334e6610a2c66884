/*
 * One shared instance, so callers can compare by identity; the private constructor prevents
 * others.
 */
package app.ui;

/** The app may not install packages yet: the user was sent to allow it. */
public final class CanceledState extends UiState {
    public static final CanceledState INSTANCE = new CanceledState();

    private CanceledState() {
    }
}
