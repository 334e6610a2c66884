/*
 * Declares one launching hook; launch forwards to launchTask, so implementations supply only
 * launchTask.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

/** The mail and security view model (app.account2.AccountViewModel) under the name SettingsContentLambda casts to. */
interface MainViewModel {
    fun launchTask(block: suspend CoroutineScope.() -> Unit)

    fun launch(block: suspend CoroutineScope.() -> Unit) = launchTask(block)
}
