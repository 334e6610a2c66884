/*
 * Deletes the current account on behalf of an `UnregisterViewModel`, writing loading, error and
 * result into `owner.state`. `requireDelete` runs first and returns a wait time and a `deleteId`.
 * A positive wait or a blank id stops with an error code. Otherwise `deleteUser` runs with the
 * `deleteId` and the supplied `token`, and on success the session is logged out and the account
 * name shown.
 */
package app.account2

import account.api.AccountApi
import account.api.AuthStateHolder
import app.auth2.UserProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Being a `suspend (CoroutineScope) -> Unit`, an instance can be passed wherever such a block is
 * launched.
 */
class DeleteIdCoroutine(val owner: UnregisterViewModel
                            , val token:String) : suspend (CoroutineScope) -> Unit {

    /** The form the unregister button launches it in (MultiCaseAction kind 15). */
    constructor(owner: UnregisterViewModel, token: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, token)

    /**
     * The scope is ignored; all work happens in `run`.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Keeps the values from the last run, so they can be read after it finishes.
     */
    var waitTime = 0
    var token2 = ""
    var email = ""

    suspend fun run(){
        val state = owner.state
        state.value = state.value.copy(loading = true, error = null)
        try {
            val rr = AccountApi.instance.requireDelete()
            val deleteInfo = rr.data
            if (!rr.success||deleteInfo==null) {
                // `rr.error` may be null, leaving `error` null even though the flow stopped.
                state.value = state.value.copy(error = rr.error, loading = false)
                return
            }
            waitTime = deleteInfo.waitSecs
            if (waitTime>0) {
                // For example, `waitSecs` = 30 gives `error` = "wait:30"; `deleteUser` is not
                // called.
                state.value = state.value.copy(error ="wait:$waitTime" , loading = false)
                return
            }

            token2=deleteInfo.deleteId
            if (token2.isBlank()){
                state.value = state.value.copy(error = "deleteId-empty", loading = false)
                return
            }

            val r = AccountApi.instance.deleteUser(token2,token)
            if (!r.success) {
                state.value = state.value.copy(error = r.error, loading = false)
                return
            }
            val info = AuthStateHolder.userInfoFlow.value as UserProfile
            email= info.email
            // Shows the user id when the profile has no email.
            email = email.ifBlank { info.id }
            // The logout response is not checked; success is reported once `deleteUser` succeeded.
            AccountApi.instance.logout()
            state.value = state.value.copy(accountDisplay = email, loading = false, success = true)

        }catch(e:Throwable){
            state.value = state.value.copy(error = e.message, loading = false)
        }
    }

}
