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
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered, while the
     * composition keeps it, with the activity's result registry; a result reaches the onResult of
     * the latest pass.
     */
    public static c.l_2 F(a.a_2 contract, y8.l_2 onResult, y0.p_2 composer) {
        Object remembered = composer.Q();
        ResultLauncher launcher;
        if (remembered == y0.l_2.a) {
            launcher = new ResultLauncher();
            composer.k0(launcher);
        } else {
            launcher = (ResultLauncher) remembered;
        }
        launcher.onResult = onResult;
        if (launcher.registered == null) {
            android.content.Context context = (android.content.Context) composer.j(m2.m0_2.b);
            while (!(context instanceof i.j) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof i.j)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher.registered = ((i.j) context).getActivityResultRegistry().c(java.util.UUID.randomUUID().toString(),
                    contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> launcher.onResult.g(result));
        }
        return launcher;
    }

    /** The launcher rememberLauncherForActivityResult hands out. */
    static final class ResultLauncher extends c.l_2 implements runtime.RememberObserver {
        y8.l_2 onResult;
        f.f_2 registered;

        @Override
        public void X(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.X(input);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.Y();
                registered = null;
            }
        }
    }
}
