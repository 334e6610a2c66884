/*
 * Passes its arguments straight to SettingsContentLambda; each constructor reaches the superclass
 * constructor with the same parameter list, so all behaviour, including the choice by classId,
 * lives in the superclass.
 */
package settings;

/** SettingsContentLambda (7: the device list page; 8 and up: the bind-email submit) under the name AccountScreensKt builds it by. */
public final class SettingsLambda extends app.account.SettingsContentLambda {
    public SettingsLambda(y0.u0_2 pendingTarget, y0.u0_2 showConfirm, android.content.Context context,
            kotlin.jvm.functions.Function0 onBack, k1.s_2 devices) {
        // onBack is cast back to Function0 only so that this overload is selected.
        super(pendingTarget, showConfirm, context, (kotlin.jvm.functions.Function0) onBack, devices);
    }

    public SettingsLambda(Object viewModel, Object wizard, Object context, kotlin.jvm.functions.Function0 onDone,
            Object uiState, int classId) {
        super(viewModel, wizard, context, (kotlin.jvm.functions.Function0) onDone, uiState, classId);
    }
}
