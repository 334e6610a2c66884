/*
 * Runs one of two no-argument actions on the single captured value, chosen by kind, and returns
 * Unit.
 */
package androidx.lifecycle;

import locations.LocationViewModel;

/**
 * R8-merged no-argument lambdas; kind picks the body. Kind 4 is the
 * home tab's dismissal of the kicked-offline notice (the view model clears it); kind 26 opens the
 * camera through the chat's photo launcher.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public ClickAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // value must be of the type its kind casts to. A kind not listed throws
        // IllegalArgumentException when invoked, not when built.
        switch (kind) {
            case 4:
                ((LocationViewModel) value).reset();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((c.l_2) value).X(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("androidx.lifecycle.ClickAction kind " + kind);
        }
    }
}
