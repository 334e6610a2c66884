/*
 * Registers two fake binder services so that VpnService.Builder.establish can run under
 * Robolectric. The package manager is the AIDL Default, so every call on it gives a zero, false or
 * null answer. The VPN manager hands each requested VpnConfig to the listener and returns a
 * read-write descriptor on a new temporary file. Call install before the code under test builds
 * its tunnel, because establish looks the services up at that point.
 */
package com.belvodex.android.start;

import android.content.Context;
import android.content.pm.IPackageManager;
import android.net.IVpnManager;
import android.os.ParcelFileDescriptor;

import com.android.internal.net.VpnConfig;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

import org.robolectric.shadows.ShadowServiceManager;

/**
 * The system's VPN manager as the runner and the tests play it (Robolectric's gives no tunnel):
 * each tunnel that VpnService.Builder.establish asks for is set up, on a temporary file for its
 * device, and its settings go to the listener. The builder's addAllowedApplication asks the
 * system's package manager about each app; Robolectric has none, so one that knows no app stands in.
 */
public final class SystemVpn {
    private SystemVpn() {
    }

    public static void install(Consumer<VpnConfig> listener) {
        ShadowServiceManager.addBinderService("package", IPackageManager.class, new IPackageManager.Default());
        ShadowServiceManager.addBinderService(Context.VPN_MANAGEMENT_SERVICE, IVpnManager.class, new IVpnManager.Default() {
            @Override
            public ParcelFileDescriptor establishVpn(VpnConfig config) {
                // The listener gets the config before the file is created, so the config is
                // recorded even when creating the file fails.
                listener.accept(config);
                try {
                    File device = File.createTempFile("tun", null);
                    // Each establish makes a new file, and none is removed until the JVM exits.
                    device.deleteOnExit();
                    return ParcelFileDescriptor.open(device, ParcelFileDescriptor.MODE_READ_WRITE);
                } catch (IOException e) {
                    // establishVpn cannot declare IOException, so a failing temporary file reaches
                    // the caller of establish as this unchecked exception.
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
