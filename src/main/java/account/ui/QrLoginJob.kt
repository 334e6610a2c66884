/*
 * Confirms a QR login. It reads the current SDK token and sends it, with the QR address, as a JSON
 * body through a "confirmQrLogin" bridge call. The returned success flag and code become one
 * toast, and account status is then refreshed. The extra constructor ignores its continuation and
 * builds the same job.
 */
package account.ui

import android.content.Context
import app.model.appJson
import app.scan.ScanTracker
import app.ui.showToast
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString
import y0.u0_2

/**
 * Confirms a QR login with the current token and maps every confirm result to its toast.
 * 扫码登录确认：携带当前 token 提交二维码地址，并把每种结果映射到对应 toast。
 */
class QrLoginJob(
    private val qrcodeUrl: String,
    private val context: Context,
    private val successText: String,
    private val invalidUrlText: String,
    private val expiredText: String,
    private val scannedText: String,
    private val firstExpiredText: String,
    private val unknownErrorText: String,
    private val scope: CoroutineScope,
    private val viewModel: u0_2,
    private val tracker: ScanTracker,
) : suspend (CoroutineScope) -> Unit {
    /** The form the QR confirm action (InviteLauncher kind 1) launches it in. */
    constructor(qrcodeUrl: String, context: Context, successText: String, invalidUrlText: String, expiredText: String,
        scannedText: String, firstExpiredText: String, unknownErrorText: String, scope: CoroutineScope, viewModel: u0_2,
        tracker: ScanTracker, completion: kotlin.coroutines.Continuation<*>?) : this(qrcodeUrl, context, successText,
        invalidUrlText, expiredText, scannedText, firstExpiredText, unknownErrorText, scope, viewModel, tracker)

    /**
     * The scope passed in here is not used; run() and the refresh use the scope given to the
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val token = KiteSdk.getToken()
        val body = mapOf(
            "token" to token,
            "qrcodeUrl" to qrcodeUrl,
        )
        val requestBody = appJson.encodeToString(body)
        // The call returns a pair: the first value is the success flag and the second is the
        // result code. The casts below throw if the pair holds other types, and then neither a
        // toast nor the refresh happens.
        val result = com.nordatra.android.KiteCoroutines.call(true, app.kitebridge.KiteCall(1, "confirmQrLogin", requestBody))
        val success = result.first as Boolean
        val code = result.second as String
        when (success) {
            true -> showToast(context, successText)
            // The code is read only on failure; any code not listed here gets the unknown-error
            // text.
            false -> when (code) {
                "invalid-qrcodeUrl" -> showToast(context, invalidUrlText)
                "qrcode-scaned" -> showToast(context, scannedText)
                "qrcode-expired" -> showToast(context, expiredText)
                "first-expired" -> showToast(context, firstExpiredText)
                else -> showToast(context, unknownErrorText)
            }
        }
        // Runs after every outcome, success or failure, so status is refreshed even when the
        // confirmation was rejected.
        invalidate(scope, viewModel, tracker)
    }
}

/** The QR confirm's refresh: AccountScreensKt.refreshStatus (the one sheet host is every controller name). */
private fun invalidate(scope: CoroutineScope, refreshing: u0_2, tracker: ScanTracker) =
    AccountScreensKt.refreshStatus(scope, refreshing, tracker as config.AppController)
