package app.data;

/** The bind-email wizard's view model (app.account2.ProfileViewModel) under the name SettingsContentLambda casts to. */
public interface MainRepository {
    /** After an email is bound: true when the wizard is done, false when it goes on to set the password. */
    boolean emailBound(String email);
}
