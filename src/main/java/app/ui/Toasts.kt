package app.ui

import android.content.Context
import vpn.VpnNotifier

/** The account jobs' toast, under the name they call it by: the app's one toast helper. */
fun showToast(context: Context, text: String) = VpnNotifier.showMessage(context, text)
