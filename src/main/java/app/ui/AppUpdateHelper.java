/*
 * Exposes the updater as one shared instance, so the context and file that downloadUpdate
 * remembers are still there when installUpdate runs.
 */
package app.ui;

/** The app updater (ListDevicesContinuation) as the one instance its callers use. */
public final class AppUpdateHelper extends ListDevicesContinuation {
    public static final AppUpdateHelper INSTANCE = new AppUpdateHelper();

    private AppUpdateHelper() {
    }
}
