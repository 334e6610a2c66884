/*
 * Wraps Context.getString so that a caller passes one format argument. An unknown id makes
 * getString throw Resources.NotFoundException.
 */
package app.res

import android.content.Context

/** A string resource formatted with one argument (the account jobs' failure toasts). */
object ResText {
    fun format(id: Int, context: Context, arg: Any?): String = context.getString(id, arg)
}
