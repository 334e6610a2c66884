package app.ui;

/** How an app update run ended: SuccessState (the installer has it), CanceledState (not allowed to install) or FailedState. */
public abstract class UiState {
}
