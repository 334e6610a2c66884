/*
 * invoke binds the trimmed email and code through AccountViewModel; on success the wizard's
 * emailBound decides whether onDone runs, otherwise a toast reports the failure.
 */
package app.login

import android.content.Context
import app.account2.AccountViewModel
import app.data.MainRepository
import app.data.MainViewModel
import app.ui.showToast
import com.belvodex.android.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The wizard's bind-email submit: binds email with its code, then the wizard goes on or onDone runs. */
class SubmitTask(
    private val viewModel: MainViewModel,
    private val wizard: MainRepository,
    private val context: Context,
    private val email: String,
    private val code: String,
    private val onDone: () -> Any?,
    private val uiState: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The MainViewModel passed in must be an AccountViewModel; any other implementation throws
        // ClassCastException here.
        val mail = viewModel as AccountViewModel
        if (mail.bindEmail(email.trim(), code.trim())) {
            if (wizard.emailBound(email.trim())) onDone()
        } else {
            // The toast prefers the error in the view model's current state over the generic text.
            showToast(context, mail.stateFlow.value.error ?: context.getString(R.string.bind_email_failed))
        }
    }
}
