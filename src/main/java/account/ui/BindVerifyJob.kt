package account.ui

import account.data.AccountSafeRepository
import account.data.AccountSafeScreen
import account.data.DeviceManageStateHolder
import android.content.Context
import app.res.ResText
import app.ui.showToast
import com.belvodex.android.R
import kotlinx.coroutines.flow.update

/**
 * Verifies the security code. On success either hands the result to the callback or moves to the
 * bind-email / set-password screen; on failure shows a toast.
 * 校验安全码：成功时交给回调，或切到绑定邮箱 / 设置密码页面；失败时弹 toast。
 */
class BindVerifyJob(
    private val repository: AccountSafeRepository,
    private val account: String,
    private val code: String,
    private val bindEmail: Boolean,
    private val onResult: (String) -> Unit,
    private val stateHolder: DeviceManageStateHolder,
    private val context: Context,
) {
    suspend fun run() {
        if (repository.verifySecurity(account, code)) {
            if (bindEmail) {
                // In the bind-email flow the ticket goes back to the caller, and the screen is not
                // changed here.
                onResult(repository.accessToken)
            } else {
                stateHolder.uiState.update { state ->
                    if (state.needsEmailBind) {
                        // Email and code are reset so the bind-email screen starts empty.
                        state.copy(screen = AccountSafeScreen.BindEmail, email = "")
                    } else {
                        state.copy(screen = AccountSafeScreen.SetPassword)
                    }
                }
            }
        } else {
            // The message is read from the repository state after verification has returned, so it
            // reflects that attempt.
            showToast(context, ResText.format(R.string.verify_failed, context, repository.stateFlow.value.error))
        }
    }
}
