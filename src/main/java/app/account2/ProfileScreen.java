package app.account2;

/**
 * Wizard steps; ProfileViewModel.goBack branches on their ordinals 0, 1 and 2.
 */
public enum ProfileScreen implements viewmodel.AccountStage {
   BindEmail,
   VerifyIdentity,
   SetPassword;
}
