// Stand-in for Compose's LocalViewConfiguration: its default is the platform's timeouts.
package androidx.compose.ui.platform

/** ViewConfiguration as its readers use it: the long-press timeout. */
class ViewConfiguration(val longPressTimeoutMillis: Long)

/**
 * Left unprovided, this gives the platform's timeout, while Compose's LocalViewConfiguration
 * throws.
 */
object LocalViewConfiguration : y0.a0_2({ ViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout().toLong()) })
