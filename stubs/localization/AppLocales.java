// Stand-in for AppCompat's per-app locales under another alias name: locales.AppLocales.
package localization;

public final class AppLocales extends locales.AppLocales {
    private AppLocales() {
    }
}
