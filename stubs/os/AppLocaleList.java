// Stand-in for AndroidX core's LocaleListCompat under a readable alias name, over android.os.LocaleList:
// list holds its entries; two lists are equal when their entries are.
package os;

import android.os.LocaleList;

public final class AppLocaleList {
    public final LocaleEntries list;

    public AppLocaleList(LocaleList locales) {
        this.list = new LocaleEntries(locales);
    }

    /** Empty for "" (the app follows the system). */
    public static AppLocaleList forLanguageTags(String tags) {
        return new AppLocaleList(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    public String toLanguageTags() {
        return list.locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocaleList && list.equals(((AppLocaleList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
