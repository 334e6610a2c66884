/*
 * Passes ten stored values and the composer straight to ConfirmDialogs.Content each time invoke
 * runs, so this object only carries the dialog's inputs. The change value given to Content comes
 * from q_2.F applied to a fixed constant.
 */
package app.screens;

import java.util.List;

import app.picker.ConfirmDialogs;

import kotlin.Unit;

import y0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements y8.p_2 {
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final Function1 onToggle;
    public final List state;
    public final m1.p_2 modifier;

    public final Function0 onDismiss;

    public final Function0 onRefresh;

    public final Function1 onValueChange;

    /**
     * Content takes the same argument order as this constructor. onAction, onDismiss, onConfirm
     * and onRefresh are all Function0, and onSelect, onToggle and onValueChange are all Function1,
     * so swapping two of them still compiles but wires the wrong callback.
     */
    public ScreenContent(List list, Function1 onSelect, m1.p_2 modifier, boolean enabled,
                         Function1 onToggle, Function0 onAction, Function0 onDismiss, Function0 onConfirm, Function1 onValueChange,
                         Function0 onRefresh, int flags) {
        this.state = list;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // The change value depends only on this constant, not on obj2.
        int changed = q_2.F(805306753);
        ConfirmDialogs.Content(this.state, this.onSelect, this.modifier, this.enabled, this.onToggle,
            this.onAction, this.onDismiss, this.onConfirm, this.onValueChange, this.onRefresh,
            composer,
            changed);
        return Unit.INSTANCE;
    }
}
