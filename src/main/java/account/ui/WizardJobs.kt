/*
 * Holds the account wizard's callbacks as named functions and classes. savePassword is a suspend
 * body. AccountStatusEffect resets the refreshing flag and starts the wizard. EmailStageAction and
 * LogoutConfirmAction are click handlers. Two ProfileUiState extensions read and copy wizard
 * state. None of them owns state; they act on the caller's MutableState2 values and view models.
 */
package account.ui

import android.content.Context
import app.account2.AccountViewModel
import app.account2.ProfileScreen
import app.account2.ProfileUiState
import app.account2.ProfileViewModel
import app.ui.showToast
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState2
import kotlin.coroutines.Continuation

// The account wizard's jobs (bind email, verify identity, set password), built as
// AccountScreensKt.showAccountStatus builds them.

/** The new password (androidx.lifecycle.AccountJob kind 11): set with the verified ticket, then onDone. */
suspend fun savePassword(viewModel: AccountViewModel, password: String, onDone: () -> Any?, context: Context) {
    // setPassword reports success as a Boolean, and onDone runs only when it is true.
    if (viewModel.setPassword(password)) {
        onDone()
    } else {
        // On failure the view model's own error text is shown; only when that is null does
        // set_password_failed appear.
        showToast(context, viewModel.stateFlow.value.error ?: context.getString(R.string.set_password_failed))
    }
}

/**
 * The wizard's start, again whenever email or reload changes: set-password mode (reload) goes on
 * from the verified identity to the new password; otherwise the identity is verified for a new email.
 */
class AccountStatusEffect(
    private val email: String?,
    private val wizard: ProfileViewModel,
    private val reload: Boolean,
    private val viewModel: AccountViewModel,
    private val refreshing: MutableState2,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared before start, so each rerun triggered by an email or reload change begins with
        // the flag false.
        refreshing.value = false
        // The second argument is the inverse of reload, so reload true passes false.
        wizard.start(email, !reload)
    }
}

/** Back on the identity step: leaves the wizard, to the account page when it came from there. */
class EmailStageAction(
    private val changeEmail: Boolean,
    private val reload: Boolean,
    private val onEmailDone: () -> Any?,
    private val onBack: () -> Any?,
    private val wizard: ProfileViewModel,
    private val uiState: MutableState2?,
) : () -> Unit {
    override fun invoke() {
        // reset runs before either callback, so the wizard state is cleared whichever screen comes
        // next.
        wizard.reset()
        if (changeEmail || reload) onEmailDone() else onBack()
    }
}

/** The wizard state under the names BindVerifyJob reads: a new email is wanted in change mode. */
val ProfileUiState.needsEmailBind get() = changeMode

/**
 * Only screen and email can change; maskedEmail, securityEmail and changeMode are carried over
 * from the receiver.
 */
fun ProfileUiState.copy(screen: ProfileScreen = currentScreen, email: String = this.email) =
    ProfileUiState(screen, email, maskedEmail, securityEmail, changeMode)

/** The device list's remove confirm: logs the chosen device out, tells how it went and reloads the list. */
class LogoutConfirmAction(
    private val loggingOut: MutableState2,
    private val showConfirm: MutableState2,
    private val pendingTarget: MutableState2,
    private val scope: CoroutineScope,
    private val context: Context,
    private val successText: String,
    private val viewModel: app.account2.DeviceViewModel,
    private val failedText: String,
    private val list: List<*>,
) : () -> Unit {
    override fun invoke() {
        val devno = pendingTarget.value as String?
        if (loggingOut.value == true || devno == null) return
        loggingOut.value = true
        // The busy flag is set and the dialog hidden before launching, so the guard already holds
        // before the coroutine starts.
        showConfirm.value = false
        scope.launch {
            try {
                showToast(context, if (viewModel.removeDevice(devno)) successText else failedText)
                // The list reloads after the toast whether the removal succeeded or not.
                SyncListJob(viewModel, list, null).run()
            } finally {
                pendingTarget.value = null
                loggingOut.value = false
            }
        }
    }
}
