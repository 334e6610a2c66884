/*
 * load records the language and, in the view model's scope, has PolicyRepository load the
 * agreement, then publishes an InfoUiState built from agreementFlow's current value.
 */
package app.info

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.PolicyRepository
import com.belvodex.android.R
import kotlinx.coroutines.launch

/** The service agreement, in a language. */
class InfoViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val uiState = m9.c0_2(InfoUiState())
    /** The language of what uiState holds. */
    @JvmField var language: String? = null

    fun load(language: String) {
        this.language = language
        viewModelScope.launch {
            val failed = getApplication<Application>().getString(R.string.failed_to_load)
            uiState.value = try {
                PolicyRepository.loadAgreement(language)
                // A null agreement after a load that did not throw becomes the localized
                // failed-to-load error, with content left null.
                PolicyRepository.agreementFlow.value?.let { InfoUiState(it, null) } ?: InfoUiState(null, failed)
            } catch (e: Exception) {
                // An exception's message is shown if it has one, otherwise the same fallback text.
                InfoUiState(null, e.message ?: failed)
            }
        }
    }
}

data class InfoUiState(@JvmField val content: String? = null, @JvmField val error: String? = null)
