package app.agreement;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The agreement text's tap handler (Modifier.pointerInput) under a renamed name, on the lookup
 * (kind 0), login (1) and bind-email (2) screens: a tap on the AGREEMENT or PRIVACY link runs the
 * first or the second callback. The stand-in's PointerInputScope (g2.b0_2) delivers no pointer
 * events, so the handler ends without a tap.
 */
public class i_2 implements PointerInputEventHandler {
    public i_2(Object text, Object layoutResult, Object onAgreement, Object onPrivacy, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
