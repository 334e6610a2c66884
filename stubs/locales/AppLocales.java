// Stand-in for AppCompat's per-app locales (AppCompatDelegate.setApplicationLocales/getApplicationLocales) under
// readable alias names: requested locales that differ from the current ones become the default locale and the app's
// configuration, handed to the application as a configuration change (the open activities are shown again with it,
// see i.j), and are kept in AppCompat's record file, which the app reads at start (prefs.Preferences).
package locales;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
        if (locales.equals(requested)) return;
        if (systemDefault == null) systemDefault = Locale.getDefault();
        requested = locales;
        Locale.setDefault(locales.list.isEmpty() ? systemDefault : locales.list.get(0));
        Application app = ActivityThread.currentApplication();
        try {
            Files.write(new File(app.getFilesDir(), prefs.Preferences.RECORD).toPath(), locales.toLanguageTags().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Unstored, the choice lasts until the app ends.
        }
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(Locale.getDefault());
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        app.onConfigurationChanged(config);
    }

    public static void update(AppLocaleList locales) {
        apply(locales);
    }
}
