package b9;

/**
 * Stand-in for Compose's TextUnit helpers (Int.sp) and Font(weight), under the merged name b9.a_2; also
 * activity-compose's rememberLauncherForActivityResult (F) and a few Kotlin coerceIn helpers R8 merged in.
 * A TextUnit is a long: the unit in the high half (1 = sp) and the float bits of the value in the low half.
 */
public class a_2 {
    public static long w(int value) {
        return sp(value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a TextUnit, or NaN when it is unspecified (0). */
    public static float value(long textUnit) {
        return textUnit == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    /** Float.coerceIn(min, max) (a Kotlin helper merged into this name). */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) (a Kotlin helper merged into this name). */
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long H(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    /** The path to an object found in a composition: its group, then its slot (when in a slot). */
    public static java.util.ArrayList<Object> P(y0.z1_2 reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** Font(resource, weight): the app's font at a weight. */
    public static app.state.f0_2 b(a3.y_2 weight) {
        return new app.state.f0_2(weight);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the first commit's managed launcher
     * (launcher.ManagedActivityResultLauncher over a LauncherHolder), registered with the activity's result registry by
     * DispatchingFunction kind 0 while the composition keeps it; a result reaches the onResult of
     * the latest pass.
     */
    public static c.l_2 F(a.a_2 contract, y8.l_2 onResult, y0.p_2 composer) {
        Object callback = composer.Q();
        if (callback == y0.l_2.a) {
            callback = y0.q_2.x(onResult);
            composer.k0(callback);
        }
        ((y0.u0_2) callback).setValue(onResult);
        Object holder = composer.Q();
        if (holder == y0.l_2.a) {
            holder = new launcher.LauncherHolder();
            composer.k0(holder);
        }
        Object launcher = composer.Q();
        if (launcher == y0.l_2.a) {
            launcher = new launcher.ManagedActivityResultLauncher((launcher.LauncherHolder) holder);
            composer.k0(launcher);
        }
        Object key = composer.Q();
        if (key == y0.l_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.k0(key);
        }
        android.content.Context context = (android.content.Context) composer.j(m2.m0_2.b);
        while (!(context instanceof i.j) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof i.j)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.m_2 registry = ((i.j) context).getActivityResultRegistry();
        y0.q_2.d(new kotlin.Pair<>(registry, key),
                new launcher.DispatchingFunction(holder, registry, key, contract, callback, 0), composer);
        return (c.l_2) launcher;
    }

    /** App helpers R8 merged in: a region's and a city's name as the app shows them (i18n.LanguageTags.display). */
    public static String R(String name) {
        return i18n.LanguageTags.display(name);
    }

    public static String S(String name) {
        return i18n.LanguageTags.display(name);
    }
}
