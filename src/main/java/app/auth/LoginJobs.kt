/*
 * Suspend bodies for the login, code, reset and device-ID flows. Each takes screen states and
 * writes the next step into them. The shared login helper chooses between password login and
 * sending a code from the exists reply, and sendResetCode does the same for resets. Jobs given a
 * busy state clear it in finally, so the flag drops after success, after a failure toast or after
 * an exception; BindEmailAction has no busy state. The code dialog depends on accountInput and
 * resetMode, which login or the reset job write before they set showVerification.
 */
package app.auth

import account.AccountViewModel
import android.content.Context
import app.ui.showToast
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState2
import kotlin.coroutines.Continuation

// The login screen's suspend jobs, built as the login callbacks build them (with a trailing null
// continuation) and launched on the screen's scope. Each clears the busy flag its caller set.

private const val LOGIN_EVENT = "identityLogin"
private const val RESET_EVENT = "resetPwd"

/**
 * A null value reads as an empty string; a non-String value throws ClassCastException.
 */
private fun MutableState2.text() = value as String? ?: ""

/**
 * Email and password login. A known email logs in with its password; a new email is sent a code
 * and the code dialog opens (login mode), which then creates the account with this password.
 */
class SubmitLoginAction(
    private val viewModel: AccountViewModel,
    private val onLoggedIn: (Any?) -> Any?,
    private val context: Context,
    private val email: MutableState2,
    private val password: MutableState2,
    private val accountInput: MutableState2,
    private val resetMode: MutableState2,
    private val showVerification: MutableState2,
    private val busy: MutableState2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The email is trimmed but the password is not, so any spaces typed in the password
            // are kept.
            login(viewModel, onLoggedIn, context, email.text().trim(), password.text(), accountInput, resetMode, showVerification)
        } finally {
            busy.value = false
        }
    }
}

private suspend fun login(viewModel: AccountViewModel, onLoggedIn: (Any?) -> Any?, context: Context, email: String, password: String,
    accountInput: MutableState2, resetMode: MutableState2, showVerification: MutableState2) {
    // Three outcomes. A failed request toasts its error, data true logs in with the password, and
    // data false or null sends a login code. Unlike sendResetCode, null data is not treated as an
    // invalid address.
    val exists = viewModel.exists(email)
    if (!exists.success) {
        showToast(context, exists.error ?: context.getString(R.string.network_or_unknown))
    } else if (exists.data == true) {
        val r = viewModel.passwordLogin(email, password)
        if (r.success) onLoggedIn(r.data) else showToast(context, r.error ?: context.getString(R.string.network_or_unknown))
    } else {
        val sent = viewModel.sendCode(email, LOGIN_EVENT)
        if (sent.success) {
            // accountInput and resetMode are set before the dialog opens, so the code it returns
            // is used as a login code for this email.
            accountInput.value = email
            resetMode.value = false
            showVerification.value = true
        } else {
            showToast(context, sent.error ?: context.getString(R.string.request_code_failed))
        }
    }
}

/**
 * Two jobs under one name. The code dialog's (CodeRequestHandler): in login mode the code logs in,
 * in reset mode it is checked and the new-password dialog opens. The login left pending behind the
 * agreement (InviteLauncher kind 0): the form is checked again, then as SubmitLoginAction.
 */
class ListDevicesContinuation private constructor(
    private val viewModel: AccountViewModel,
    private val code: String?,
    private val onLoggedIn: (Any?) -> Any?,
    private val context: Context,
    private val accountInput: MutableState2,
    private val resetMode: MutableState2,
    private val password: MutableState2,
    private val showVerification: MutableState2,
    private val email: MutableState2,
    private val showSetPassword: MutableState2?,
    private val busy: MutableState2,
    private val emptyText: String?,
    private val passwordRuleText: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, code: String, onLoggedIn: (Any?) -> Any?, context: Context, accountInput: MutableState2,
        resetMode: MutableState2, password: MutableState2, showVerification: MutableState2, email: MutableState2,
        showSetPassword: MutableState2, busy: MutableState2, completion: Continuation<*>?) :
        this(viewModel, code, onLoggedIn, context, accountInput, resetMode, password, showVerification, email, showSetPassword, busy, null, null)

    constructor(context: Context, emptyText: String, passwordRuleText: String, viewModel: AccountViewModel, onLoggedIn: (Any?) -> Any?,
        email: MutableState2, password: MutableState2, accountInput: MutableState2, resetMode: MutableState2,
        showVerification: MutableState2, busy: MutableState2, completion: Continuation<*>?) :
        this(viewModel, null, onLoggedIn, context, accountInput, resetMode, password, showVerification, email, null, busy, emptyText, passwordRuleText)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // code is null only through the second constructor, the pending login, which also
            // supplies the two texts that the !! reads below rely on.
            if (code == null) {
                val mail = email.text().trim()
                val pwd = password.text()
                when {
                    mail.isBlank() || pwd.isBlank() -> showToast(context, emptyText!!)
                    // The blank check runs first. The password then needs 6 to 20 characters, all
                    // letters or digits. For example, "abc12" (5 characters) and "abc 123" (a
                    // space) fail, and "abc123" passes.
                    pwd.length !in 6..20 || !pwd.all { it.isLetterOrDigit() } -> showToast(context, passwordRuleText!!)
                    else -> login(viewModel, onLoggedIn, context, mail, pwd, accountInput, resetMode, showVerification)
                }
                // return inside try still runs finally, so busy is cleared on this path as well.
                return
            }
            // The stored accountInput comes first. If it is null or blank, the trimmed email field
            // is used instead.
            val identity = (accountInput.value as String?)?.ifBlank { null } ?: email.text().trim()
            // Any value other than true, null included, takes the login branch.
            if (resetMode.value == true) {
                val r = viewModel.checkCode(identity, code)
                if (r.success) {
                    showVerification.value = false
                    // showSetPassword is non-null through the first constructor, which is the only
                    // one that sets code.
                    showSetPassword!!.value = true
                } else {
                    showToast(context, r.error ?: context.getString(R.string.network_or_unknown))
                }
            } else {
                // The form's current password text is sent along with the code.
                val r = viewModel.codeLogin(identity, password.text(), code)
                if (r.success) {
                    showVerification.value = false
                    onLoggedIn(r.data)
                } else {
                    showToast(context, r.error ?: context.getString(R.string.network_or_unknown))
                }
            }
        } finally {
            busy.value = false
        }
    }
}

/**
 * Kind 1 ("forgot password"): a known email is sent a reset code and the code dialog opens in
 * reset mode; an unknown one shows text. Kind 0 (the new-password dialog): the password is reset
 * with the checked code, text is shown and the dialog closes.
 */
class ResetPasswordAction(
    private val viewModel: AccountViewModel,
    private val value: String,
    private val context: Context,
    private val text: String,
    private val accountInput: MutableState2,
    private val second: MutableState2,
    private val third: MutableState2,
    private val busy: MutableState2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // value is the email for kind 1 and the new password for other kinds. Kind 1 sets
            // second and third to true, while the other branch sets second to false and third to
            // value.
            if (kind == 1) {
                if (sendResetCode(viewModel, context, value.trim(), text)) {
                    accountInput.value = value.trim()
                    second.value = true
                    third.value = true
                }
            } else {
                // Any kind other than 1 lands here. The identity comes from accountInput, which
                // kind 1 or BindEmailAction fills, and value is sent untrimmed as the password.
                val r = viewModel.resetPassword(accountInput.text(), value)
                if (r.success) {
                    showToast(context, text)
                    second.value = false
                    third.value = value
                } else {
                    showToast(context, r.error ?: context.getString(R.string.network_or_unknown))
                }
            }
        } finally {
            busy.value = false
        }
    }
}

/**
 * Sends a reset code to a known email; false (with a toast, notFoundText for an unknown one, the
 * invalid-address text for a malformed one) otherwise.
 */
suspend fun sendResetCode(viewModel: AccountViewModel, context: Context, email: String, notFoundText: String): Boolean {
    val exists = viewModel.exists(email)
    // Success with data true goes on to send a code. Success with false toasts notFoundText, and
    // success with null toasts the invalid-identity text. A failed request skips sendCode and
    // falls through to the toast below with exists's error.
    if (exists.success && exists.data != true) {
        showToast(context, if (exists.data == null) context.getString(R.string.error_invalid_identity) else notFoundText)
        return false
    }
    // Reusing exists on failure lets the single toast line report the error of whichever request
    // failed.
    val sent = if (exists.success) viewModel.sendCode(email, RESET_EVENT) else exists
    if (!sent.success) showToast(context, sent.error ?: context.getString(R.string.request_code_failed))
    return sent.success
}

/** The account lookup's confirm: the code is checked, the lookup closes and the new-password dialog opens. */
class BindEmailAction(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val code: String,
    private val context: Context,
    private val showLookup: MutableState2,
    private val accountInput: MutableState2,
    private val showSetPassword: MutableState2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both inputs are trimmed, and accountInput receives the trimmed email, so a later reset
        // reads the same identity that was checked.
        val r = viewModel.checkCode(email.trim(), code.trim())
        if (r.success) {
            accountInput.value = email.trim()
            showLookup.value = false
            showSetPassword.value = true
        } else {
            showToast(context, r.error ?: context.getString(R.string.network_or_unknown))
        }
    }
}

/** The device-ID login (androidx.lifecycle.AccountJob kind 3). */
suspend fun deviceLogin(viewModel: AccountViewModel, onLoggedIn: (Any?) -> Any?, context: Context, busy: MutableState2) {
    try {
        // busy is cleared in finally even if deviceLogin throws, and the exception still
        // propagates.
        val r = viewModel.deviceLogin()
        if (r.success) onLoggedIn(r.data) else showToast(context, r.error ?: context.getString(R.string.network_or_unknown))
    } finally {
        busy.value = false
    }
}
