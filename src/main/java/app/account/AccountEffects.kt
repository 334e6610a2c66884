/*
 * Two launched effects for the account page, each with its work in run. LifecycleEffect registers
 * a lifecycle observer for as long as its coroutine lives and sets the badge again on every resume
 * event. UserInfoEffect makes one device-info update, and only when asked to refresh while the
 * user is logged in.
 */
package app.account

import account.api.AuthStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.coroutine.LaunchBlock
import app.session.LoginState
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.json.JSONArray
import runtime.MutableState2
import kotlin.coroutines.Continuation

// The account page's effects, built as AccountScreenKt.AccountScreen builds them.

/** While the page is shown: each time the app comes back, the support row's badge shows whether support wrote last. */
class LifecycleEffect(
    private val owner: LifecycleOwner,
    private val badge: MutableState2,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) badge.value = supportWroteLast()
        }
        owner.lifecycle.addObserver(observer)
        try {
            // Suspends until the effect's coroutine is cancelled. finally then removes the
            // observer, so no resume events reach the badge after that.
            awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }

    private fun supportWroteLast(): Boolean {
        // An empty message list gives false. Otherwise the result is true when the last message's
        // sender differs from the SDK's uid; for example, with 3 messages, index 2 is the one
        // compared.
        val messages = JSONArray(KiteSdk.readMessages())
        return messages.length() > 0 && messages.getJSONObject(messages.length() - 1).optString("sender") != KiteSdk.getUid()
    }
}

/** Keyed on refresh: when the page is asked to refresh, the signed-in profile is read again. */
class UserInfoEffect(
    private val refresh: Boolean,
    private val onAccountAction: Any?,
    private val userInfo: Any?,
    private val showEmailDialog: Any?,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // When refresh is false or the login state is anything but LOGGED_IN, nothing happens.
        if (refresh && AuthStateHolder.loginState.value == LoginState.LOGGED_IN) AuthStateHolder.updateDeviceInfo()
    }
}
