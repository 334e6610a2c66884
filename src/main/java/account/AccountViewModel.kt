/*
 * Wraps AccountApi calls for the login flows and keeps two strings between calls. sendCode stores
 * the verifyId of the code just sent, which codeLogin, checkCode and resetPassword send back.
 * checkCode stores the code that resetPassword needs. So a reset must call sendCode, then
 * checkCode, then resetPassword on the same instance. Successful password, code and reset logins
 * remember the email in KiteSdk local info, where savedEmail reads it back.
 */
package account

import account.api.AccountApi
import androidx.lifecycle.ViewModel
import api.model.LoginReply
import app.auth2.AuthResult
import com.nordatra.android.KiteSdk

/**
 * The login screen's view model: device login, password login, login with a code sent to a new
 * email, the account lookup and the password reset. The login screens pass it on under seven names
 * (accountvm., app.account., app.account.vm., account.model., app.viewmodel.AccountViewModel and
 * data.AccountService); all of them are this class.
 */
class AccountViewModel : ViewModel() {
    /** The verifyId of the last code sent, and the code checked for the password reset. */
    var verifyId = ""
    var verifyCode = ""

    /**
     * Device login never stores an email, so savedEmail keeps whatever an earlier email login
     * left.
     */
    suspend fun deviceLogin(): AuthResult<LoginReply> = AccountApi.deviceLogin2()

    suspend fun passwordLogin(email: String, password: String): AuthResult<LoginReply> =
        AccountApi.identityLogin1(email, password).also { if (it.success) saveEmail(email) }

    /** Login with the code sent to email; a new email gets an account with this password. */
    suspend fun codeLogin(email: String, password: String, code: String): AuthResult<LoginReply> =
        AccountApi.identityLogin2(email, password, verifyId, code).also { if (it.success) saveEmail(email) }

    /**
     * Whether an account uses email (null for a malformed email, or when the check itself failed,
     * with its message in error).
     */
    suspend fun exists(email: String): AuthResult<Boolean> {
        val r = AccountApi.checkIdentity(email)
        // exist survives only when the reply's valid flag is true; missing data and an invalid
        // email both give null, while success and error pass through unchanged.
        return AuthResult(r.success, r.data?.takeIf { it.valid }?.exist, r.error)
    }

    suspend fun sendCode(email: String, event: String): AuthResult<*> {
        val r = AccountApi.sendVerifyCode(email, event, vpn.VpnNotifier.clientId())
        // A failed send leaves the previous verifyId in place; a success without data clears it to
        // an empty string.
        if (r.success) verifyId = r.data?.verifyId ?: ""
        return r
    }

    /** Checks the reset code and keeps it for resetPassword. */
    suspend fun checkCode(email: String, code: String): AuthResult<Unit> =
        AccountApi.checkVerifyCode(email, verifyId, code).also { if (it.success) verifyCode = code }

    suspend fun resetPassword(email: String, password: String): AuthResult<Unit> =
        AccountApi.resetPwd(email, password, verifyId, verifyCode).also { if (it.success) saveEmail(email) }

    companion object {
        private const val EMAIL_KEY = "loginEmail"

        /** The email last used to log in on this device, or null. */
        @JvmStatic
        fun savedEmail(): String? = KiteSdk.getLocalInfo(EMAIL_KEY).ifBlank { null }

        @JvmStatic
        fun storedValue(): String? = savedEmail()

        /**
         * Private and called only after a successful login or reset, so a failed attempt never
         * replaces the stored email.
         */
        private fun saveEmail(email: String) = KiteSdk.setLocalInfo(EMAIL_KEY, email)
    }
}
