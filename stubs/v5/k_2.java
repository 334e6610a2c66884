package v5;

import android.content.BroadcastReceiver;

/** Stand-in for Play services' BroadcastReceiver subclass that app.core.ReceiverRegistrar registers. */
public abstract class k_2 extends BroadcastReceiver {
}
