// Stand-in for AppCompat's AppLocalesStorageHelper.readLocales under a readable alias name: the locales AppCompat
// stored for the app (its record file, written by locales.AppLocales).
package prefs;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Preferences {
    public static final String RECORD = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private Preferences() {
    }

    public static String load(Context context) {
        File file = new File(context.getFilesDir(), RECORD);
        try {
            // Takes the file's whole text as the tags, while AppCompat parses an XML record.
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
