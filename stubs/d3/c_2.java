package d3;

import java.util.List;
import java.util.Locale;

// Stand-in for Compose's LocaleList; g is the current one (the platform's default locale).
public final class c_2 {
    public static final c_2 g = new c_2(List.of(Locale.getDefault()));
    public final List<Locale> locales;

    public c_2(List<Locale> locales) {
        this.locales = locales;
    }
}
