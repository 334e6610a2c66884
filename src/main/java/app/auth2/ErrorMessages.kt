/*
 * Joins a localized resource string with an optional reason from the server.
 */
package app.auth2

import android.content.Context

/** A failed call's message: the resource's text, with the server's reason after it when there is one. */
object ErrorMessages {
    fun getErrorString(resId: Int, context: Context, error: String?): String {
        val text = context.getString(resId)
        // A null, empty or whitespace-only error gives the bare text; "timeout" after the text
        // "Login failed" gives "Login failed: timeout".
        return if (error.isNullOrBlank()) text else "$text: $error"
    }
}
