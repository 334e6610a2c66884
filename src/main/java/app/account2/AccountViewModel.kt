/*
 * Runs a multistep account-security flow and publishes its progress through `stateFlow`.
 * `requestCode` sends an email verification request and stores the returned `verifyId` in
 * `requestToken`. `verifySecurity` sends that token with the user's code and stores the returned
 * `securityId` in `accessToken`, which `bindEmail` and `setPassword` then send, so the calls must
 * run in that order. Each suspend call first sets `loading` and clears `error`. Every outcome
 * clears `loading` and returns a `Boolean`; on failure it records the server's error, a
 * string-resource fallback or the exception message. `launchTask` runs a block in `viewModelScope`
 * only while no call is loading.
 */
package app.account2

import vpn.VpnNotifier
import account.api.AccountApi
import account.api.AuthStateHolder
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.UserProfile
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class AccountViewModel(application: Application) : AndroidViewModel(application), app.data.MainViewModel {

    /**
     * Mutable state stays private; callers observe it read-only through `stateFlow`, and every
     * change goes through `update` copies.
     */
    private val uiState = MutableStateFlow(MailManageState())

    val stateFlow: StateFlow<MailManageState> = uiState

    /** 与邮箱验证请求对应的 verifyId，用于第二步安全校验 */
    var requestToken: String = ""

    /** 安全校验通过后返回的 securityId，绑定邮箱时需带上 */
    var accessToken: String = ""

    /**
     * Sends `accessToken`, the email, `requestToken` and the code; it needs `verifySecurity` to
     * have succeeded first, or `accessToken` is still empty.
     */
    suspend fun bindEmail(email: String, securityCode: String): Boolean {
        val ctx = getApplication<Application>()
        uiState.update { it.copy(loading = true, error = null) }
        return try {
            val api = AccountApi.instance.bindIdentity(accessToken, email,requestToken, securityCode)
            if (api.success) {
                // A null or blank `newSecurityId` keeps the current `accessToken`, so a later
                // `setPassword` uses whichever token is newest.
                val newSecId = api.data?.newSecurityId ?: ""
                if (newSecId.isNotBlank()) accessToken = newSecId
                uiState.update {
                    it.copy(
                        loading = false,
                        email = email
                    )
                }
                // The cast throws if the holder has no `UserProfile`, and the catch below then
                // reports the call as failed.
                val info = AuthStateHolder.userInfo.value as UserProfile
                // Builds a new profile with only the email changed, so observers of `userInfo` see
                // the bound address.
                AuthStateHolder.userInfo.value = UserProfile(
                    id = info.id,
                    nickname = info.nickname,
                    email = email,
                    deviceId = info.deviceId,
                    hasPassword = info.hasPassword
                )
                true
            } else {
                // Falls back to a localized message when the server reports failure without error
                // text.
                val message = api.error ?: ctx.getString(R.string.bind_email_failed)
                uiState.update { it.copy(loading = false, error = message) }
                false
            }
        } catch (e: Throwable) {
            // Exceptions with no message get the generic network/unknown text.
            val message = e.message ?: ctx.getString(R.string.network_or_unknown)
            uiState.update { it.copy(loading = false, error = message) }
            false
        }
    }

     suspend fun setPassword(password: String): Boolean {
        val ctx = getApplication<Application>()
        uiState.update { it.copy(loading = true, error = null) }
        return try {
            // Relies on `accessToken` from `verifySecurity`, or the one rotated by `bindEmail`.
            val api = AccountApi.instance.changePasswd(accessToken,password)
            if (api.success) {
                uiState.update { it.copy(loading = false) }
                AuthStateHolder.updateDeviceInfo()
                true
            } else {
                val message = api.error ?: ctx.getString(R.string.set_password_failed)
                uiState.update { it.copy(loading = false, error = message) }
                false
            }
        } catch (e: Throwable) {
            val message = e.message ?: ctx.getString(R.string.network_or_unknown)
            uiState.update { it.copy(loading = false, error = message) }
            false
        }
    }


    override fun launchTask(block: suspend CoroutineScope.() -> Unit) {
        // Drops the request entirely while a call is in progress; it is not queued.
        if (uiState.value.loading) return
        viewModelScope.launch(block = block)
    }

    suspend fun requestCode(email: String,password: String):Boolean{
        val ctx = getApplication<Application>()
        uiState.update { it.copy(loading = true, error = null) }
        return try {
            // Also sends `VpnNotifier.clientId()` with the email and password.
            val api = AccountApi.instance.sendVerifyCode(email,password,VpnNotifier.clientId())
            val data = api.data
            // A success response without data counts as a failure, so `requestToken` is only
            // replaced by a real `verifyId`.
            if (api.success && data != null) {
                requestToken = data.verifyId
                // `codeSent` stays true after this; nothing in this class resets it.
                uiState.update { it.copy(loading = false, codeSent = true) }
                true
            } else {
                val message = api.error ?: ctx.getString(R.string.request_code_failed)
                uiState.update { it.copy(loading = false, error = message) }
                false
            }
        } catch (e: Throwable) {
            val message = e.message ?: ctx.getString(R.string.network_or_unknown)
            uiState.update { it.copy(loading = false, error = message) }
            false
        }
    }


    suspend fun verifySecurity(email: String, code: String):Boolean {
        val ctx = getApplication<Application>()
        uiState.update { it.copy(loading = true, error = null) }
        return try {
            val api = AccountApi.instance.securityCheck(email,requestToken, code)
            val data = api.data
            if (api.success && data != null) {
                // Later steps read this `securityId` from `accessToken`.
                accessToken = data.securityId
                uiState.update { it.copy(loading = false) }
                true
            } else {
                val message = api.error ?: ctx.getString(R.string.security_check_failed)
                uiState.update { it.copy(loading = false, error = message) }
                false
            }
        } catch (e: Throwable) {
            val message = e.message ?: ctx.getString(R.string.network_or_unknown)
            uiState.update { it.copy(loading = false, error = message) }
            false
        }
    }

}
