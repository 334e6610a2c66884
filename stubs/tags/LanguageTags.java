// Stand-in for AndroidX core's LocaleListCompat.forLanguageTags under readable alias names (parse, from).
package tags;

import os.AppLocaleList;

public class LanguageTags {
    protected LanguageTags() {
    }

    public static AppLocaleList parse(String tags) {
        return AppLocaleList.forLanguageTags(tags);
    }

    public static AppLocaleList from(String tags) {
        return AppLocaleList.forLanguageTags(tags);
    }
}
