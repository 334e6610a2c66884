package account.ui;

/** The account screens' section header (AccountScreensKt.showSectionHeader) under the name the security screen calls. */
public final class AccountComposables {
    private AccountComposables() {
    }

    public static void showHint(String title, y0.p_2 composer, int changed) {
        AccountScreensKt.showSectionHeader(title, composer, changed);
    }
}
