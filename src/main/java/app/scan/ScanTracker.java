package app.scan;

/** The app's sheet host under the name the QR login job uses (see config.ConfigHolder). */
public interface ScanTracker extends config.ConfigHolder {
}
