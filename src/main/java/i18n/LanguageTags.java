/*
 * Maps language tags to the SDK's region codes and looks up server texts through the SDK for the
 * app's current region.
 */
package i18n;

import java.util.Locale;

/** The region code the SDK keys its texts and notices by, for a language tag. */
public final class LanguageTags {
    private LanguageTags() {
    }

    /** Traditional Chinese (zh-Hant, zh-HK, zh-TW, zh-MO) gives "hk", other Chinese "cn", anything else "en". */
    public static String toRegionCode(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // Any non-Chinese tag returns before the region is read, for example "en-HK" gives "en".
        if (!locale.getLanguage().equals("zh")) return "en";
        String region = locale.getCountry();
        // Either a Hant script or an HK, TW or MO region is enough: "zh-Hant-CN" and "zh-TW" give
        // "hk", while "zh-Hans-SG" or plain "zh" gives "cn".
        boolean traditional = locale.getScript().equals("Hant") || region.equals("HK") || region.equals("TW") || region.equals("MO");
        return traditional ? "hk" : "cn";
    }

    /** A text from the server (a product or region name) as the app shows it: the SDK's text for it in the app's language, or itself. */
    public static String display(String text) {
        return com.nordatra.android.KiteSdk.string(vpn.VpnNotifier.getRegion(), text);
    }
}
