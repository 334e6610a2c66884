/*
 * Seeds the package manager with launcher apps, then drives the picker's loaders, view model and
 * composable directly. The first test loads and groups the apps by first letter, fills the view
 * model's letters and header rows, and toggles select-all. It then checks that the selection
 * reaches the saved state and, when the picker's cleanup runs, the SDK's filter apps. The second
 * test renders the panel and taps a letter in the index to see the list scroll to that letter's
 * first app.
 */
package app.chooser

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import androidx.lifecycle.o0_2
import app.account.ActionLambda
import app.picker.AppLoaderCoroutine
import app.picker.CleanupEffect
import app.picker.DialogScreens
import app.screens.SettingsChangeHandler
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import locations.LocationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The split-tunnelling picker: installed apps grouped A–Z, select all and clear, the selection saved into the SDK, the A–Z index. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPickerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Registers a launcher activity for the package under MAIN with the LAUNCHER category, using
     * the label as its non-localised label, which is the text the picker groups by.
     */
    private fun install(packageName: String, label: String) {
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                this.packageName = packageName
                name = "$packageName.Main"
                applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
            }
            nonLocalizedLabel = label
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any): Any? = runBlocking { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    @Test
    fun installedAppsAreGroupedAndTheSelectionReachesTheSdk() {
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }
        install("org.example.browser", "Browser")
        install("org.example.atlas", "atlas")
        install("org.example.zen", "Zen")
        install("org.example.mail", "2Mail")

        // The launcher apps include this app's own MainActivity; the picker's tests use the four installed here.
        val apps = (run(AppLoaderCoroutine(app, null, 0)) as List<AppInfoEntity>).filter { it.packageName != app.packageName }
        assertEquals(4, apps.size)
        val sections = run(AppLoaderCoroutine(apps, null, 1)) as Map<String, List<AppInfoEntity>>
        // Browser lands under B, lowercase atlas under A and 2Mail under #, so a lowercase first
        // letter groups under its capital and a digit goes to #.
        assertEquals(listOf("#", "A", "B", "Z"), sections.keys.sorted())

        val vm = AppChooserViewModel(o0_2())
        run(LoadAppsCoroutine(apps, vm, null, 0))
        // In the view model, # follows the letters, unlike the plain sort of the map keys above.
        assertEquals(listOf("A", "B", "Z", "#"), vm.letters.value)
        // A header row and its apps: the headers sit at 0, 2, 4 and 6.
        assertEquals(listOf(0 to "A", 2 to "B", 4 to "Z", 6 to "#"), vm.rows.value)

        val initial = vm.selected.toSet()
        // The first call selects every app; the second, applied to a full selection, clears it.
        ActionLambda(4, vm, vm.selected).invoke()
        assertEquals(apps.map { it.packageName }.toSet(), vm.selected.toSet())
        ActionLambda(4, vm, vm.selected).invoke()
        assertTrue(vm.selected.isEmpty())
        vm.toggleSelection("org.example.zen")
        vm.toggleSelection("org.example.atlas")
        // The saved state keeps toggle order, zen before atlas, and the SDK later receives that
        // order joined by semicolons.
        assertEquals(listOf("org.example.zen", "org.example.atlas"), vm.savedState.get("appschooser_selected"))

        // Closing the picker reports the changed selection, which goes to the SDK's filter apps.
        CleanupEffect(vm, initial, SettingsChangeHandler(LocationViewModel(app), 1), 0).dispose()
        assertEquals("org.example.zen;org.example.atlas", KiteSdk.getFilterApps())
    }

    @Test
    fun tappingALetterScrollsTheListToItsFirstApp() {
        // Six apps with distinct first letters, so each of these letters' sections holds a header
        // and its one app.
        listOf("Browser", "Camera", "Files", "Gallery", "Phone", "Settings").forEach { install("org.example.${it.lowercase()}", it) }
        val apps = run(AppLoaderCoroutine(app, null, 0)) as List<*>
        val groups = run(AppLoaderCoroutine(apps, null, 1)) as Map<*, *>
        val activity = Robolectric.buildActivity(i.j::class.java).setup().get()
        val view = m2.k1_2(activity)
        view.setContent { composer, _ ->
            DialogScreens.insetAwarePanel({}, apps, groups, emptySet<Any>(), y8.l_2.of { Unit }, composer as y0.p_2, 0); Unit
        }
        activity.setContentView(view)
        // The texts the list shows, from the top of what it shows.
        fun listed() = Regex("text=\"([^\"]+)\"").findAll(view.dump().substringAfter("LazyColumn").substringBefore("Select all"))
            .map { it.groupValues[1] }.take(2).toList()
        // Idles and polls until the condition holds, for at most 200 rounds of 10 ms.
        fun idleUntil(done: () -> Boolean) {
            for (i in 0 until 200) {
                ShadowLooper.idleMainLooper()
                if (done()) break
                Thread.sleep(10)
            }
        }
        idleUntil { listed() == listOf("B", "Browser") }

        // Tapping the index entry F must scroll the list so that F's header and Files are the
        // first two texts between the LazyColumn marker and Select all.
        assertTrue(view.tap("F"))
        idleUntil { listed() == listOf("F", "Files") }
        assertEquals(listOf("F", "Files"), listed())
    }
}
