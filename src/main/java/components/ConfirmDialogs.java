/*
 * Composes a confirmation dialog inside a group and records how to compose it again with the same
 * arguments. While visible, it wraps each callback, builds the ItemContent card and passes it to
 * l3.h_2.c, with the close action as the dismiss request; while hidden, the group stays empty.
 * After the group closes, a ContentLambda holding every argument is stored in the d field of the
 * object t() returns, if that object is not null.
 */
package components;

import app.compose.actions.ContentLambda;
import app.compose.actions.ItemContent;

import kotlin.jvm.functions.Function0;

/**
 * The app's confirmation dialog: while visible, a dialog holding the ItemContent card (title,
 * optional message, then one button, two stacked or two side by side). The confirm button runs
 * onConfirm, the other runs onDismiss, and either then runs onDismissRequest, which also answers
 * back and taps outside. dialog.ConfirmDialogs extends this class, and the home screen calls it as
 * CommonUiKt.ConfirmDialog. showIcon and showBadge draw nothing in this card.
 */
public class ConfirmDialogs {
    protected ConfirmDialogs() {
    }

    public static void ConfirmDialog(boolean visible, Function0<?> onDismissRequest, String title, String message,
            String confirmText, String dismissText, Function0<?> onConfirm, Function0<?> onDismiss, boolean singleButton,
            boolean stacked, boolean showIcon, boolean showBadge, Object modifier, Object composerArg, int changed,
            int changed1, int defaults) {
        y0.p_2 composer = (y0.p_2) composerArg;
        composer.c0(-1553092530);
        // Uses a different group key for the shown and the hidden state.
        composer.b0(visible ? -1553092532 : -1553092533);
        if (visible) {
            // The same close action goes to the card and to the dialog's own dismiss request, so
            // buttons, back presses and outside taps all end in onDismissRequest.
            Function0 close = lambda(onDismissRequest);
            ItemContent card = new ItemContent(title, message, singleButton, lambda(onConfirm), close, stacked,
                    confirmText, lambda(onDismiss), dismissText, 0);
            l3.h_2.c(close, null, g1.m_2.c(-1553092531, card, composer), composer, 0, 2);
        }
        composer.p(false);
        y0.n1_2 scope = composer.t();
        // A null result means there is nothing to store; otherwise ContentLambda receives the
        // callbacks wrapped again, the flags and kind 0.
        if (scope != null) {
            scope.d = new ContentLambda(visible, lambda(onDismissRequest), title, message, confirmText, dismissText,
                    lambda(onConfirm), lambda(onDismiss), singleButton, stacked, showIcon, showBadge, (m1.p_2) modifier,
                    changed, changed1, defaults, 0);
        }
    }

    /** The action as a Function0 (a missing one does nothing). */
    private static Function0 lambda(Function0<?> action) {
        // A non-null parameter of type Function0 always passes this test and is returned as it is,
        // so the wrapper below is built only for null.
        if (action instanceof Function0) {
            return (Function0) action;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                // For a null action the wrapper does nothing and returns Unit, so a button without
                // an action only closes the dialog.
                return action == null ? kotlin.Unit.INSTANCE : action.invoke();
            }
        };
    }
}
