package account.ui

import account.data.AccountSafeRepository
import android.content.Context
import app.res.ResText
import app.ui.showToast
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a security code. Modes 0/1 use scene "securityCheck", any other mode uses scene
 * "bindIdentity"; a toast is shown when the request fails.
 * 发送安全码：mode 0/1 使用 scene "securityCheck"，其他 mode 使用 scene "bindIdentity"；请求失败时弹 toast。
 */
class SecurityCheckJob(
    private val repository: AccountSafeRepository,
    private val action: String,
    private val context: Context,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the code button launches it in (CallbackDispatcher). */
    constructor(repository: AccountSafeRepository, action: String, context: Context, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(repository, action, context, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only modes 0 and 1 use "securityCheck". Every other value, including negative ones, uses
        // "bindIdentity".
        val ok = when (mode) {
            0, 1 -> repository.requestCode(action, "securityCheck")
            else -> repository.requestCode(action, "bindIdentity")
        }
        // Success shows nothing. Only a failed request produces a toast.
        if (!ok) showToast(context, ResText.format(R.string.request_code_failed, context, repository.stateFlow.value.error))
    }
}
