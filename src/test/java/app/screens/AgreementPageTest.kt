/*
 * Hosts the agreement page in a compose view inside an activity and checks the view's node dump.
 * The agreement title shows as text, a heading style is used and no "#" is left, so the markdown
 * was rendered rather than shown as source.
 */
package app.screens

import android.app.Application
import com.nordatra.android.KiteSdk
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The service agreement page draws its document as markdown (the first commit's agreement screen): headings, no "#" marks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgreementPageTest {
    @Test
    fun theAgreementShowsAsMarkdown() {
        KiteSdk.init(RuntimeEnvironment.getApplication()) { ok, message -> assertTrue(message, ok) }
        val activity = Robolectric.buildActivity(i.j::class.java).setup().get()
        val view = m2.k1_2(activity)
        view.setContent { composer, _ -> HomePages.agreementPage(null, "me", y8.l_2.of { Unit }, composer as y0.p_2, 0, 0); Unit }
        activity.setContentView(view)
        // Idles the main looper and waits, up to 200 rounds of at least 10 ms, until a heading
        // shows. If none does, the assertions below fail with the dump as their message.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (view.dump().contains("heading")) break
            Thread.sleep(10)
        }

        val screen = view.dump()
        assertTrue(screen, screen.contains("text=\"Service Agreement\""))
        assertTrue(screen, screen.contains("style=\"heading\""))
        assertFalse(screen, screen.contains("#"))
    }
}
