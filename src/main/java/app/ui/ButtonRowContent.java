/*
 * Composable lambda taking a scope, a composer and change flags, which draws
 * AuthDialogs.DownloadStatus for the stored downloading flag. UpdateDialogContent builds it with
 * variant 0 for the forced single button and variant 1 for the update button in the two-button
 * row. Both variants run the same code.
 */
package app.ui;

import app.share.f1_2;

public final class ButtonRowContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final boolean downloading;

    public ButtonRowContent(int variant, boolean downloading) {
        this.variant = variant;
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int currentVariant = this.variant;
        f1_2 scope = (f1_2) scopeObj;
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4. For changed 16, dirty is 16 and the second
        // argument to composer.T is false; changed 17 gives dirty 17 and true.
        int dirty = changed & 0x11;
        switch (currentVariant) {
            case 0:
                if (composer.T(changed & 1, dirty != 16)) {
                    AuthDialogs.DownloadStatus(this.downloading, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.T(changed & 1, dirty != 16)) {
                    AuthDialogs.DownloadStatus(this.downloading, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
