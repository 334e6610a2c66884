/*
 * loadFaqs records the language, then in the view model's scope asks PolicyRepository to load the
 * FAQs and publishes a FAQUiState built from faqFlow's current value.
 */
package app.faq

import android.app.Application
import api.model.Faq
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.PolicyRepository
import com.belvodex.android.R
import kotlinx.coroutines.launch

/** The FAQ, in a language: its questions (title) and answers (body). */
class FAQViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val uiState = m9.c0_2(FAQUiState())
    /** The language of what uiState holds. */
    @JvmField var language: String? = null

    fun loadFaqs(language: String) {
        // language is set before the load finishes, so it names the requested language even while
        // uiState still holds the previous result.
        this.language = language
        viewModelScope.launch {
            val failed = getApplication<Application>().getString(R.string.failed_to_load)
            uiState.value = try {
                PolicyRepository.loadFaqs(language)
                val items = PolicyRepository.faqFlow.value
                // An empty list counts as a failure and carries the localized failed-to-load text
                // as its error.
                if (items.isEmpty()) FAQUiState(items, failed) else FAQUiState(items, null)
            } catch (e: Exception) {
                FAQUiState(emptyList(), e.message ?: failed)
            }
        }
    }
}

data class FAQUiState(@JvmField val items: List<Faq> = emptyList(), @JvmField val error: String? = null)
