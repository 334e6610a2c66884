/*
 * f draws one 60-unit icon; kind 1 chooses the album drawable and label, and every other kind the
 * camera.
 */
package app.payment.context;

import app.compose.actions.PlainUi;

import com.belvodex.android.R;

/** The chat attachment panel's tile icons (PhotoScreens' slots): kind 1 the album, kind 2 the camera. */
public final class PaymentContextContent implements y8.p_2 {
    public final int kind;

    public PaymentContextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Label and drawable use the same test, so they always agree.
        PlainUi.icon(kind == 1 ? R.drawable.album__icon : R.drawable.camera__icon, kind == 1 ? "album" : "camera", 60,
                null, (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
