package app.config;

/** The app's sheet host under the name the settings and picker screens use (see config.ConfigHolder). */
public interface ConfigHolder extends config.AppController, app.scan.ScanTracker {
}
