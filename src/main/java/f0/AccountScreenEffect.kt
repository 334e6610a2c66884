/*
 * A coroutine body whose five untyped fields a through e are cast to whatever the chosen branch
 * needs, so callers must put each value in the position that branch reads.
 */
package f0

import account.ui.SecurityCheckJob
import android.content.Context
import app.account2.AccountViewModel
import app.account2.ProfileScreen
import app.account2.UnregisterState
import app.account2.UnregisterViewModel
import app.ui.showToast
import kotlinx.coroutines.CoroutineScope
import y0.n2
import kotlin.coroutines.Continuation

/**
 * R8-merged effects of the account screens; kind picks the body.
 * Kind 1: on the wizard's identity step a code is sent to the email shown. Kind 2: after the
 * account is deleted, the success text shows, the state is cleared and onUnregistered runs.
 */
class AccountScreenEffect(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 1 takes the second branch, so an unexpected kind runs the unregister
        // body.
        if (kind == 1) {
            val email = a as String
            // c must be a y0.n2 whose value is an AccountState; any other type throws
            // ClassCastException.
            val stage = ((c as n2).value as viewmodel.AccountState).stage
            // A blank email sends nothing, for example "  " is skipped even on the identity step.
            if (stage == ProfileScreen.VerifyIdentity && email.isNotBlank()) {
                SecurityCheckJob(b as AccountViewModel, email, e as Context, 0).run()
            }
        } else {
            showToast(b as Context, a as String)
            (c as UnregisterViewModel).state.value = UnregisterState()
            // d runs last, after the toast and the state reset, and its return value is ignored.
            @Suppress("UNCHECKED_CAST")
            (d as () -> Any?)()
        }
    }
}
