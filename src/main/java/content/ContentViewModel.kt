/*
 * Holds one state flow for the page and loads its content in the ViewModel's scope: refresh
 * launches ContentLoader with this model and kind 16, and viewModelScope cancels that load when
 * the model is cleared.
 */
package content

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.policy.PolicyState
import app.state.ContentLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The privacy policy page: its state (uiState and state are one flow) and the load that
 * ContentLoader's default kind runs. app.detail.DetailViewModel and app.policy.PolicyViewModel (the
 * one made) extend it.
 */
open class ContentViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Starts from a default PolicyState; state below casts the same object to MutableStateFlow, so
     * m9.c0_2 must return one or building the model fails.
     */
    @JvmField val uiState = m9.c0_2(PolicyState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = uiState as MutableStateFlow<PolicyState>
    /**
     * Holds the application rather than an Activity, so this context lives as long as the process.
     */
    @JvmField val context: Context = application

    companion object {
        /** ContentLoader's kind for this page: any kind past its others. */
        private const val LOAD_PRIVACY = 16

        @JvmStatic
        fun refresh(viewModel: ContentViewModel) {
            // Each call launches a separate load, and earlier loads are not cancelled.
            viewModel.viewModelScope.launch { ContentLoader(viewModel, LOAD_PRIVACY).invoke(this) }
        }
    }
}
