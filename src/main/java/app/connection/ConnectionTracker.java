/*
 * Binds and unbinds Android services. bindTracked refuses to bind when the target's package is
 * found and marked stopped. Otherwise it binds with a fixed flag set, using the executor overload
 * on API 29 and above when an executor is given. unbindSafely swallows the exceptions
 * unbindService can throw for a connection that is not bound.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.compat.ServiceHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import service.ConnectionCallback;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    public final void unbindSafely(Context context, ConnectionCallback connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindTracked(Context context, String source, Intent serviceIntent, ConnectionCallback connection, Executor executor) {
        ComponentName componentName = serviceIntent.getComponent();
        // Intents without an explicit component skip the stopped-package check. A package the
        // package manager cannot find is not treated as stopped, and binding goes ahead.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                ApplicationInfo appInfo = ServiceHolder.getService(context).service.getPackageManager().getApplicationInfo(packageName, 0);
                // ApplicationInfo.FLAG_STOPPED
                if ((appInfo.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        int flags = 1 | 4096 | 128;
        if (executor == null) {
            executor = null;
        }
        // The executor form of bindService exists only from API 29, so older devices use the
        // int-flags form; it is also used whenever no executor is given.
        if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(serviceIntent, connection, flags);
        }
        return context.bindService(serviceIntent, flags, executor, connection);
    }
}
