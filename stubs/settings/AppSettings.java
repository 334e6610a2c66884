// Stand-in for AppCompat's per-app locales under another alias name: locales.AppLocales.
package settings;

public final class AppSettings extends locales.AppLocales {
    private AppSettings() {
    }
}
