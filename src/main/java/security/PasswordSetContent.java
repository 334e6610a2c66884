/*
 * Composable content lambda that draws one settings row with the set-password title and account
 * icon, passing the stored onClick on to showSettingItem.
 */
package security;

import account.ui.AccountScreensKt;

import com.belvodex.android.R;

/** The account security screen's password card: one settings row that opens the set-password step. */
public final class PasswordSetContent implements y8.p_2 {
    private final kotlin.jvm.functions.Function0 onClick;

    public PasswordSetContent(kotlin.jvm.functions.Function0 onClick, boolean passwordSet) {
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        // changedObj must be an Integer, otherwise this cast throws ClassCastException.
        int changed = (Integer) changedObj;
        // The row is drawn only when composer.T returns true for the low bits of changed;
        // otherwise composer.W is called and nothing is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AccountScreensKt.showSettingItem(l3.h_2.Y(R.string.set_password_title, composer), R.drawable.account_safe__icon, null,
                    (kotlin.jvm.functions.Function0) onClick, composer, 0, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
