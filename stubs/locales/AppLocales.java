// Stand-in for AppCompat's per-app locales (AppCompatDelegate.setApplicationLocales/getApplicationLocales) under
// readable alias names: the requested locales are kept for the process and become the default locale. Recreating
// the open activities, which AppCompat also does, is not part of the stand-in.
package locales;

import java.util.Locale;
import os.AppLocaleList;

public class AppLocales {
    private static volatile AppLocaleList requested = AppLocaleList.forLanguageTags("");
    private static Locale systemDefault;

    protected AppLocales() {
    }

    public static AppLocaleList current() {
        return requested;
    }

    public static synchronized void apply(AppLocaleList locales) {
        if (systemDefault == null) systemDefault = Locale.getDefault();
        requested = locales;
        Locale.setDefault(locales.list.isEmpty() ? systemDefault : locales.list.get(0));
    }

    public static void update(AppLocaleList locales) {
        apply(locales);
    }
}
