/*
 * Lists and removes the account's devices through `AccountApi`, recording the latest device list
 * and error in a private `AccountSecurityState` flow. `loadDevices` returns the list it stored, or
 * an empty list on failure, while recording the error. `removeDevice` turns exceptions into a
 * failed `AuthResult`. `logout` returns the server's success flag.
 */
package app.account2

import account.api.AccountApi
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class DeviceViewModel(

) : ViewModel() {

    private val state = MutableStateFlow(
        AccountSecurityState()
    )

     suspend fun loadDevices():List<DeviceItem> {
        return try {
            val r=AccountApi.instance.listDevices()
            // On failure only `error` changes, so the previously stored `devices` remain.
            if (!r.success) {
                state.update {
                    it.copy(
                        error = r.error
                    )
                }
                emptyList()
            }else{
                val rsp=r.data
                // Null data yields an empty list, which replaces the stored devices and clears
                // `error`.
                val temp= rsp?.map {
                    DeviceItem(it.devno,it.name,it.model,it.lastTimeMs,it.isCurrentDevice)
                } ?: emptyList()
                state.update {
                    it.copy(
                        devices = temp,
                        error = null
                    )
                }
                temp
            }
        }catch (e:Throwable){
            state.update {
                it.copy(
                    error = e.message
                )
            }
            emptyList()

        }
    }

    /** Logs the device out of the account; false (with the error recorded) when the server refuses. */
    suspend fun removeDevice(devno: String): Boolean {
        // An exception becomes `AuthResult(false, null, message)`, so both paths share the
        // handling below.
        val r = try {
            AccountApi.instance.removeDevice(devno)
        } catch (e: Throwable) {
            app.auth2.AuthResult(false, null, e.message)
        }
        // `error` is overwritten on every call; a response with no error text clears an earlier
        // error.
        state.update { it.copy(error = r.error) }
        return r.success
    }

    /** Logs this device out: the session ends here and the login state turns to logged out. */
    suspend fun logout() = AccountApi.instance.logout().success
}
