package viewmodel

import android.app.Application

/** The mail and security view model under the name the account wizard fetches it by. */
class AuthViewModel(application: Application) : app.account2.AccountViewModel(application)
