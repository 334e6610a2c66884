/*
 * Registers a k_2 receiver for an IntentFilter, passing a flags argument from API 33 upward and
 * using the two-argument call on older versions.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import l3.h_2;

import v5.k_2;

public abstract class ReceiverRegistrar extends h_2 {
    public static void registerReceiverCompat(Context context, k_2 receiver, IntentFilter intentFilter) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            // flag 2 is Context.RECEIVER_EXPORTED
            context.registerReceiver(receiver, intentFilter, sdkInt >= 33 ? 2 : 0);
        } else {
            // Below API 33 the receiver is registered with no flags argument.
            context.registerReceiver(receiver, intentFilter);
        }
    }
}
