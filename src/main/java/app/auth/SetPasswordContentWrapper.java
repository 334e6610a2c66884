/*
 * Wraps one LoginScreens.LoginScreen call in a Function2 so it can be invoked later with a
 * Composer. All screen arguments are captured as fields at construction and forwarded unchanged.
 */
package app.auth;

import app.compose.Composer;
import app.compose.ComposerHelpers;
import modifier.Modifier;
import account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetPasswordContentWrapper implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;

    public final String text;
    public final Function0 onBack;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final AccountViewModel viewModel;

    public SetPasswordContentWrapper(final Modifier modifier, final boolean b, final String s, final Function0 function0, final Function1 function2, final Function0 function3, final Function0 function4, final AccountViewModel accountViewModel, final int n) {
        this.modifier = modifier;
        this.enabled = b;
        this.text = s;
        this.onBack = function0;
        this.onValueChange = function2;
        this.onConfirm = function3;
        this.onCancel = function4;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The incoming Integer is only null-checked. The changed flags are rebuilt from 1 by
        // updateChangedFlags, so the call does not depend on the flags passed in.
        final int n = ComposerHelpers.updateChangedFlags(1);
        LoginScreens.LoginScreen(this.modifier, this.enabled, this.text, (Function0) this.onBack, (y8.l_2) this.onValueChange, (Function0) this.onConfirm, (Function0) this.onCancel, this.viewModel, composer, n);
        return Unit.INSTANCE;
    }
}
