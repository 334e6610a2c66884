/*
 * Builds the share action over a bare activity and invokes it twice. With no app resolving a
 * plain-text ACTION_SEND, it hands content to the fallback callback and starts nothing. Once such
 * an app is registered, it starts a chooser wrapping a send intent whose text is the SDK's
 * heli.web global parameter.
 */
package app.lambda

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.nordatra.android.KiteSdk
import com.nordatra.android.NordatraApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sharing the app's link (the share icon's action): the system's share sheet, or the fallback sheet when no app takes text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NordatraApp::class)
class ShareLinkTest {
    @Test
    fun theLinkGoesToTheShareSheetOrElseToTheFallbackSheet() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var fallback: Any? = null
        // The fallback callback stores what it receives, so the first invoke's result can be
        // checked by type.
        val share = ShareLogAction(activity, "Share to", y8.l_2.of { content: Any? -> fallback = content }, {}, "link", 2)

        share.invoke()
        assertTrue(fallback is g1.h_2)
        assertNull(shadowOf(activity).nextStartedActivity)

        // Registers one plain-text sender, the condition under which the second invoke goes to the
        // system chooser instead of the fallback.
        val sender = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.chat"; name = "Send" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"), sender)
        share.invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(KiteSdk.globalParam("heli.web"), sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
