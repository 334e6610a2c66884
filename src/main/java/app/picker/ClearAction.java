/*
 * Click action that toggles one package's selection in the app chooser view model and returns
 * Unit.
 */
package app.picker;

import app.chooser.AppChooserViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final int mode;
    public final AppChooserViewModel viewModel;
    public final String packageName;

    public ClearAction(AppChooserViewModel viewModel, String packageName, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1 and any other value all run the same toggle, so the mode passed in changes
        // nothing in behavior.
        switch (mode) {
            case 0:
                viewModel.toggleSelection(packageName);
                return Unit.INSTANCE;
            case 1:
                viewModel.toggleSelection(packageName);
                return Unit.INSTANCE;
            default:
                viewModel.toggleSelection(packageName);
                return Unit.INSTANCE;
        }
    }
}
