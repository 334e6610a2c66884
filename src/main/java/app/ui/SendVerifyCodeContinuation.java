package app.ui;

/** UiState under the name FailedState extends. */
public abstract class SendVerifyCodeContinuation extends UiState {
}
