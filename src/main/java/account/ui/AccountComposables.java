/*
 * Forwards to AccountScreensKt: showHint passes title, composer and flags through unchanged, and
 * confirmButtonContent is that same content object, read once when the class loads.
 */
package account.ui;

/** The account screens' section header and the bind-email button label (AccountScreensKt, in source order beside its placeholders) under the names the security and bind screens use. */
public final class AccountComposables {
    public static final g1.h_2 confirmButtonContent = AccountScreensKt.content1211652114;

    private AccountComposables() {
    }

    public static void showHint(String title, y0.p_2 composer, int changed) {
        AccountScreensKt.showSectionHeader(title, composer, changed);
    }
}
