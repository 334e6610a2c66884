// Stand-in for LocaleListCompat's platform wrapper (LocaleListInterface) under a readable alias name, over android.os.LocaleList.
package os;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Delegates every query, equality and hash to the wrapped android.os.LocaleList.
 */
public final class LocaleEntries {
    final LocaleList locales;

    LocaleEntries(LocaleList locales) {
        this.locales = locales;
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleEntries && locales.equals(((LocaleEntries) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
