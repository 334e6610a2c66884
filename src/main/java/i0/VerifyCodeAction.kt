/*
 * Builds a BindVerifyJob from the typed code plus the fixed email, mode, wizard and context, and
 * runs it inside the view model's launchTask.
 */
package i0

import account.ui.BindVerifyJob
import android.content.Context
import app.account2.AccountViewModel
import app.account2.ProfileViewModel

/**
 * The wizard's identity step: the code typed for email is verified
 * (BindVerifyJob); in unregister mode the ticket goes to onVerified, otherwise the wizard goes on.
 */
class VerifyCodeAction(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val unregister: Boolean,
    private val onVerified: (Any?) -> Any?,
    private val wizard: ProfileViewModel,
    private val context: Context,
) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        // code must be a String; onVerified is wrapped in a lambda so the job receives a function
        // value, and whatever it returns is dropped.
        viewModel.launchTask { BindVerifyJob(viewModel, email, code as String, unregister, { onVerified(it) }, wizard, context).run() }
    }
}
