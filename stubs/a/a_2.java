package a;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

/**
 * Stand-in for AndroidX's ActivityResultContract under its renamed name: how a launch input becomes
 * an Intent and how the activity's result is read back. R8 merged several statics into it: G the
 * SDK-26 check, f LazyColumn (see lists.LazyColumns), D the tab label's font weight, Q the app's
 * short toast, j activity-compose's ReportDrawn.
 */
public abstract class a_2 {
    protected a_2() {
    }

    public abstract android.content.Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);

    /** Build.VERSION.SDK_INT >= 26. */
    public static boolean G() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** LazyColumn(...). */
    public static void f(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state,
            Object flingBehavior, m1.p_2 modifier, Object horizontalAlignment, Object userScrollEnabled, y0.p_2 composer,
            kotlin.jvm.functions.Function1<?, ?> content, boolean reverseLayout) {
        lists.LazyColumns.lazyColumn(changed, mask, verticalArrangement, contentPadding, (app.flow.ListState) state,
                flingBehavior, modifier, horizontalAlignment, userScrollEnabled, composer, content, reverseLayout);
    }

    /** The bottom bar's label weight: the one HomeScreen computes beside the call (FontWeight.Normal). */
    public static a3.y_2 D() {
        return a3.y_2.f;
    }

    /** Shows the message as a short toast. */
    public static void Q(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** ReportDrawn: once the composition keeps it, the activity reports that it is fully drawn. */
    public static void j(int changed, y0.p_2 composer) {
        composer.c0(-1035247300);
        Object reported = composer.Q();
        if (reported == y0.l_2.a) {
            Context context = (Context) composer.j(m2.m0_2.b);
            reported = new runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    for (Context c = context; c instanceof android.content.ContextWrapper;
                            c = ((android.content.ContextWrapper) c).getBaseContext()) {
                        if (c instanceof android.app.Activity) {
                            ((android.app.Activity) c).reportFullyDrawn();
                            return;
                        }
                    }
                }

                @Override
                public void onForgotten() {
                }
            };
            composer.k0(reported);
        }
        composer.t();
    }
}
