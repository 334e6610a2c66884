/*
 * Each overload looks strings up in Resources taken from the composer, which must be a y0.p_2.
 */
package resources;

import android.content.res.Resources;

// Stand-in for Compose's stringResource(id) and stringResource(id, formatArgs), over LocalResources.
public class StringResources {
    public static String get(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String get(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String stringResource(int id, Object composer) {
        return get(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return get(id, formatArgs, composer);
    }

    static Resources resources(Object composer) {
        return (Resources) ((y0.p_2) composer).j(m2.m0_2.c);
    }
}
