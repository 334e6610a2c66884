/*
 * Static helpers used without instances. showMessage shows a short Toast and does nothing for null
 * or empty text, and show only forwards to it. getRegion passes clientId's tag to
 * i18n.LanguageTags.toRegionCode.
 */
package vpn;

import android.content.Context;
import android.widget.Toast;

import com.nordatra.android.KiteSdk;

import java.util.Locale;

/**
 * The app's toast helper (showMessage, show) and its language: clientId is the language tag the
 * app shows, getRegion its region code ("hk", "cn" or "en"). The other notifier names extend it.
 */
public class VpnNotifier {
    public static void showMessage(Context context, String message) {
        if (message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(Context context, String message) {
        showMessage(context, message);
    }

    /** The chosen language, else the device's. */
    public static String clientId() {
        String language = "";
        try {
            // Any Throwable from the SDK lookup is caught, leaving language as the empty string.
            language = KiteSdk.getLocalInfo("languageSetting");
        } catch (Throwable ignored) {
            // The device's language is used.
        }
        // Null, empty or blank values fall back to the default locale's tag; for example, an unset
        // setting on a French device gives fr-FR.
        return language == null || language.trim().isEmpty() ? Locale.getDefault().toLanguageTag() : language;
    }

    public static String getRegion() {
        return i18n.LanguageTags.toRegionCode(clientId());
    }
}
