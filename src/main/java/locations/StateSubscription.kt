/*
 * Picks one flow by kind and collects it for as long as the coroutine runs, passing the same kind
 * on to a new ViewModelCollector for the view model.
 */
package locations

import account.api.AuthStateHolder
import app.line.PaymentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * One of LocationViewModel's five collectors, each feeding ViewModelCollector(vm, kind): 0 the
 * lines, 1 the connection counter, 2 the elapsed seconds, 3 the user profile, 4 the kick-off
 * message.
 */
class StateSubscription(private val vm: LocationViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow: Flow<Any?> = when (kind) {
            0 -> PaymentState.categoriesStateFlow
            1 -> PaymentState.counterStateFlow
            2 -> PaymentState.timerStateFlow
            3 -> AuthStateHolder.userInfoFlow
            else -> PaymentState.throttle
        }
        flow.collect(ViewModelCollector(vm, kind))
    }
}
