/*
 * Maps a tap at a character offset in the annotated text to one of two callbacks. tapAt scans the
 * text's ranges in order and runs the callback for the first range that covers the offset and is
 * tagged AGREEMENT or PRIVACY. The pointer-input invoke and the argument-free tap do nothing, so
 * only tapAt acts on a tap.
 */
package app.agreement;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The agreement text's tap handler (Modifier.pointerInput), on the lookup
 * (kind 0), login (1) and bind-email (2) screens: a tap on the AGREEMENT or PRIVACY link runs the
 * first or the second callback. The stand-in delivers no pointer events to the handler; a person's
 * tap reaches it from the start runner with the character offset it fell on (LayoutNode.TextTap).
 */
public class AgreementTextTapHandler implements PointerInputEventHandler, l2.LayoutNode.TextTap {
    final w2.g_2 text;
    final kotlin.jvm.functions.Function0<?> onAgreement;
    final kotlin.jvm.functions.Function0<?> onPrivacy;

    public AgreementTextTapHandler(Object text, Object layoutResult, Object onAgreement, Object onPrivacy, int kind) {
        this.text = (w2.g_2) text;
        this.onAgreement = (kotlin.jvm.functions.Function0<?>) onAgreement;
        this.onPrivacy = (kotlin.jvm.functions.Function0<?>) onPrivacy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void tap() {
    }

    @Override
    public void tapAt(int offset) {
        for (w2.e_2 range : text.ranges) {
            // Half-open test: with b 10 and c 19, offsets 10 to 18 match and 19 does not. Ranges
            // with other tags are passed over, and the first match ends the scan.
            if (range.b <= offset && offset < range.c && ("AGREEMENT".equals(range.d) || "PRIVACY".equals(range.d))) {
                ("AGREEMENT".equals(range.d) ? onAgreement : onPrivacy).invoke();
                return;
            }
        }
    }
}
