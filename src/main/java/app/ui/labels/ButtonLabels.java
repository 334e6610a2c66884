/*
 * Re-exports one label: the static field is copied when this class initialises, so it holds
 * whatever AccountScreensKt held at that moment.
 */
package app.ui.labels;

/** The set-password form's button label (AccountScreensKt's singleton after its two placeholders) under the name SetPasswordContent reads. */
public final class ButtonLabels {
    public static final g1.h_2 confirmLabel = account.ui.AccountScreensKt.contentNeg1514976550;

    private ButtonLabels() {
    }
}
