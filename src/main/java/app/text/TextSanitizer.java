/*
 * Renames matches of kiteNamePattern in text while leaving site URLs untouched or swapping them
 * for a given replacement. sanitize walks the siteUrlPattern matches in order. Each gap between
 * two matches goes through kiteNamePattern, with hits replaced by "Nova". The gap then goes
 * through fallbackPattern when that pattern holds one. The text after the last match is handled
 * the same way.
 */
package app.text;

import app.account.ActionLambda;

import g9.c_2;

import h9.e_2;
import h9.g_2;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

public abstract class TextSanitizer {
    public static final g_2 siteUrlPattern = new g_2("https?://(www\\.)?tinywing\\.example");
    public static final g_2 kiteNamePattern = new g_2("tinywing|wing|little wing");
    public static final g_2 fallbackPattern = new g_2(0);

    public static final String sanitize(String text, String urlReplacement) {
        String url;
        // A null urlReplacement throws NullPointerException here, before anything is built.
        urlReplacement.getClass();
        StringBuilder builder = new StringBuilder();
        g_2 urlPattern = siteUrlPattern;
        urlPattern.getClass();
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        c_2 matches = new c_2(new ActionLambda(6, urlPattern, text), h9.f_2.l);
        e1.c_2 matchIterator = new e1.c_2(matches);
        int start = 0;
        while (matchIterator.hasNext()) {
            e_2 match = (e_2) matchIterator.next();
            String segment = text.substring(start, match.a().e);
            String renamed = ((Pattern) kiteNamePattern.f).matcher(segment).replaceAll("Nova");
            renamed.getClass();
            // When fallbackPattern.f is null, the second pass is skipped and the renamed text is
            // used as it is.
            String cleaned = fallbackPattern.f == null ? renamed : ((Pattern) fallbackPattern.f).matcher(renamed).replaceAll("\u8bfa\u74e6");
            cleaned.getClass();
            builder.append(cleaned);
            // a blank replacement keeps the matched URL
            if (StringsKt.isBlank(urlReplacement)) {
                url = match.a.group();
                url.getClass();
            } else {
                url = urlReplacement;
            }
            builder.append(url);
            // The next gap starts one past f, so f is treated as the last index inside the match.
            start = match.a().f + 1;
        }
        // With no URL matches, start stays 0 and the whole input is handled here as a single tail.
        String tail = text.substring(start);
        String renamedTail = ((Pattern) kiteNamePattern.f).matcher(tail).replaceAll("Nova");
        renamedTail.getClass();
        String cleanedTail = fallbackPattern.f == null ? renamedTail : ((Pattern) fallbackPattern.f).matcher(renamedTail).replaceAll("\u8bfa\u74e6");
        cleanedTail.getClass();
        return builder.append(cleanedTail).toString();
    }
}
