/*
 * Loads three documents through their view models under Robolectric and checks what reaches each
 * UI state. The privacy policy comes through ContentViewModel.refresh and the service agreement
 * through InfoViewModel.load. The FAQ list comes through FAQViewModel.loadFaqs, and it must equal
 * what PolicyRepository gives when asked directly. After each load, settle polls until the
 * expected state appears, since results arrive on the main looper after work elsewhere.
 */
package app.policy

import android.app.Application
import app.coroutine.PolicyRepository
import app.faq.FAQUiState
import app.faq.FAQViewModel
import app.info.InfoUiState
import app.info.InfoViewModel
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The privacy policy, the service agreement and the FAQ load, through their view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PolicyDocumentsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Lets the view models' coroutines (main dispatcher, IO for the documents) finish. */
    private fun settle(done: () -> Boolean) {
        // settle gives up silently after 200 rounds of at least 10 ms each, about two seconds. A
        // load that hasn't finished by then fails at the assertion that follows.
        repeat(200) {
            // Each round first runs what has been posted to the main looper and checks done. It
            // sleeps only when not done, which gives the other threads time to finish.
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun thePrivacyPolicyAgreementAndFaqLoad() {
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }

        val privacy = PolicyViewModel(app)
        content.ContentViewModel.refresh(privacy)
        settle { privacy.state.value.content != null }
        assertNull(privacy.state.value.error)
        assertTrue(privacy.state.value.content!!.contains("Privacy Policy"))

        val agreement = InfoViewModel(app)
        agreement.load("en")
        settle { (agreement.uiState.value as InfoUiState).content != null }
        assertTrue((agreement.uiState.value as InfoUiState).content!!.contains("Service Agreement"))

        val faq = FAQViewModel(app)
        faq.loadFaqs("en")
        settle { (faq.uiState.value as FAQUiState).items.isNotEmpty() }
        val items = (faq.uiState.value as FAQUiState).items
        assertFalse(items.isEmpty())
        assertNull((faq.uiState.value as FAQUiState).error)
        // The repository's faqFlow holds the last loaded list. Loading again and reading the flow
        // must give the same items the view model shows.
        assertEquals(items, runBlocking { PolicyRepository.loadFaqs("en"); PolicyRepository.faqFlow.value })
        assertNotNull(items.first().title)
    }
}
