/*
 * Turns either kind of picker result into an image send. When the Uri is null, nothing is sent and
 * the panel stays open.
 */
package app.chat.image

import android.net.Uri
import app.chat.ChatViewModel

/** The chat's picked picture (kind 0: the picker's result, 1: the content's Uri): sends it and closes the attachment panel. */
class PickResultCallback(private val viewModel: ChatViewModel, private val panel: y0.u0_2, private val kind: Int) : y8.l_2 {
    override fun g(p1: Any?): Any? {
        // Kind 0 unwraps the result's Intent and then its data; every other kind treats the
        // argument itself as the Uri.
        val uri = if (kind == 0) (p1 as c.ActivityResult).data?.data else p1 as Uri?
        if (uri != null) {
            viewModel.sendImage(uri)
            panel.setValue(false)
        }
        return Unit
    }
}
