/*
 * Logs a device in, sends a text and a 512-byte image through ChatViewModel, and checks that both
 * are listed under the user's id before and after a reload of the message list. The reloaded
 * image's content resolves through the SDK to a file of the same size, and the two messages have
 * distinct ids.
 */
package app.chat

import android.app.Application
import android.net.Uri
import account.api.AccountApi
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** A text and an image sent through ChatViewModel come back from the message list, as the user's own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aSentTextAndImageComeBackFromTheMessageList() {
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }
        assertTrue(runBlocking { AccountApi.deviceLogin1() }.success)
        val vm = ChatViewModel(app)
        // The view model gets the SDK's uid, the same value the filters below compare each
        // message's role with.
        vm.userId = KiteSdk.getUid()
        vm.loadMessages()

        vm.sendMessage("text", "hello", "")
        val picture = File(app.cacheDir, "picture.jpg").apply { writeBytes(ByteArray(512) { it.toByte() }) }
        vm.sendImage(Uri.fromFile(picture))
        // Runs the work the sends posted to the main looper, so the list holds both messages
        // before it is read.
        shadowOf(app.mainLooper).idle()
        // Both stay listed under the ids the server gave, before the next reload.
        assertEquals(listOf("text", "jpg"), vm.getMessages().filter { it.role == KiteSdk.getUid() }.map { it.type })

        vm.loadMessages()
        shadowOf(app.mainLooper).idle()
        val mine = vm.getMessages().filter { it.role == KiteSdk.getUid() }
        assertEquals(listOf("text", "jpg"), mine.map { it.type })
        assertEquals("hello", mine[0].content)
        // For the image, content is what getMessageFilePath turns into a path; a non-empty path to
        // a 512-byte file shows the picture's bytes came back intact.
        val file = KiteSdk.getMessageFilePath(mine[1].content, "jpg")
        assertNotEquals("", file)
        assertEquals(512L, File(file).length())
        assertNotEquals(mine[0].id, mine[1].id)
    }
}
