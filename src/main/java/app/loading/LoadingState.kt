/*
 * One process-wide MutableStateFlow starting at false; callers see it only as a read-only
 * StateFlow and change it through setLoading.
 */
package app.loading

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app-wide busy flag: while it is true the home screen lays its loading layer over everything. */
object LoadingState {
    private val loading = MutableStateFlow(false)

    @JvmStatic
    fun loadingFlow(): StateFlow<Boolean> = loading

    @JvmStatic
    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
