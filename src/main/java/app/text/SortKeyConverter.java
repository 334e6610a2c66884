/*
 * Turns a label into its Latin-letter key once, then serves later requests from a static map.
 * convert checks the map first, and only a miss reaches toLatin. toLatin creates the ICU
 * Transliterator lazily under the class lock and reuses it after that. A null label makes the map
 * throw NullPointerException.
 */
package app.text;

import android.icu.text.Transliterator;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The key an app label sorts and groups by: the label in Latin letters (Chinese as pinyin), cached
 * per label.
 */
public final class SortKeyConverter {
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    private static Transliterator latin;

    private SortKeyConverter() {
    }

    public static String convert(String label) {
        String key = cache.get(label);
        if (key == null) {
            key = toLatin(label);
            // Two threads that miss on the same label may both transliterate it; since they
            // produce the same key, the later put stores an equal value.
            cache.put(label, key);
        }
        return key;
    }

    private static synchronized String toLatin(String label) {
        if (latin == null) {
            latin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return latin.transliterate(label);
    }
}
