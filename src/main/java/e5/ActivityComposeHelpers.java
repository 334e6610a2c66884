/*
 * Supplies a back handler for composables and passes confirm dialogs on to
 * components.ConfirmDialogs. b keeps one BackEntry per call site in the composer's remembered
 * slot. Each composition updates the entry's callback target and enabled flag and attaches it once
 * to the dispatcher found by unwrapping the context. When the composition forgets the entry,
 * onForgotten removes the callback, so the handler lasts as long as the entry stays remembered.
 */
package e5;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;


/**
 * AndroidX activity-compose merged with the app (R8 merged these): the base
 * of the launcher that rememberLauncherForActivityResult hands out; b is BackHandler; d is the
 * app's confirm dialog.
 */
public abstract class ActivityComposeHelpers extends c.l_2 {
    /** BackHandler's entry on the activity's dispatcher, kept while the composition keeps it. */
    private static final class BackEntry implements runtime.RememberObserver {
        /**
         * One callback per entry, reused across compositions, so only its target and enabled flag
         * change.
         */
        final b.n0_2 callback = new b.n0_2(0, null);
        b.OnBackPressedDispatcher dispatcher;

        /**
         * Attaches only the first time a dispatcher is found; later calls, even with another
         * dispatcher, change nothing, and a null dispatcher leaves the entry unattached until a
         * later composition.
         */
        void attach(b.OnBackPressedDispatcher to) {
            if (dispatcher == null && to != null) {
                dispatcher = to;
                to.addCallback(callback);
            }
        }

        /**
         * Nothing happens on remember; b attaches the entry once a dispatcher is known.
         */
        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Skips an entry that never attached, and clears dispatcher so a repeated call does
            // nothing.
            if (dispatcher != null) {
                dispatcher.removeCallback(callback);
                dispatcher = null;
            }
        }
    }

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true. */
    public static void b(boolean enabled, Function0 onBack, y0.p_2 composer, int changed, int defaults) {
        composer.c0(-361453782);
        // If bit 1 of defaults is set, enabled was not passed, so the handler is on: defaults 1
        // with enabled false still gives true.
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.Q();
        // A slot equal to y0.l_2.a gets a new entry, stored with k0; any other value is taken as
        // the entry made earlier.
        if (remembered == y0.l_2.a) {
            remembered = new BackEntry();
            composer.k0(remembered);
        }
        BackEntry entry = (BackEntry) remembered;
        // The target and the flag passed to h are refreshed on every composition, so the latest
        // onBack and enabled value apply, not those of the first composition.
        entry.callback.target = onBack;
        entry.callback.h(on);
        // The dispatcher is looked up every time, but attach ignores it after the first success.
        entry.attach(dispatcher((Context) composer.j(m2.m0_2.b)));
        composer.t();
    }

    private static b.OnBackPressedDispatcher dispatcher(Context context) {
        // Unwraps wrappers until it finds an i.j; a context that is not a ContextWrapper, or a
        // chain without an i.j, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof i.j) {
                return ((i.j) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's confirm dialog (R8 merged it here): components.ConfirmDialogs draws it. */
    public static void d(boolean visible, Function0 onDismiss, String title, String text, String confirmText,
            String cancelText, Function0 onConfirm, Function0 onCancel, boolean singleButton, boolean stacked,
            boolean showIcon, boolean showBadge, m1.p_2 modifier, y0.p_2 composer, int changed, int changed1, int defaults) {
        // Passes every argument on unchanged, so d and ConfirmDialog behave the same way.
        components.ConfirmDialogs.ConfirmDialog(visible, onDismiss, title, text, confirmText, cancelText, onConfirm, onCancel,
                singleButton, stacked, showIcon, showBadge, modifier, composer, changed, changed1, defaults);
    }
}
