/*
 * Composable lambda that draws AuthDialogs.DownloadStatus for the stored flag. The variant
 * argument is not kept, and the change value is only cast, with y0.q_2.F(1) supplying the flags in
 * its place.
 */
package app.ui;

public final class ButtonRowPreview implements y8.p_2 {
    public final boolean downloading;

    public ButtonRowPreview(int variant, boolean downloading) {
        this.downloading = downloading;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = y0.q_2.F(1);
        AuthDialogs.DownloadStatus(this.downloading, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
