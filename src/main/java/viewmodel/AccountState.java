/*
 * An abstract holder of the stage and three strings, all final and set once through the protected
 * constructor; nothing here checks them for null.
 */
package viewmodel;

/**
 * The bind-email wizard's state under the names AccountScreensKt reads; app.account2.ProfileUiState
 * extends it: stage is its currentScreen, boundEmail its securityEmail, editedEmail its maskedEmail.
 */
public abstract class AccountState {
    public final AccountStage stage;
    public final String email;
    public final String boundEmail;
    public final String editedEmail;

    protected AccountState(AccountStage stage, String email, String boundEmail, String editedEmail) {
        this.stage = stage;
        this.email = email;
        this.boundEmail = boundEmail;
        this.editedEmail = editedEmail;
    }
}
