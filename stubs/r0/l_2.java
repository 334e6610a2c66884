package r0;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Stand-in for datatransport's BackendFactoryProvider: finds a backend's factory in the
 * "backend:<factory class>" meta-data of the discovery service in the manifest (y(name)).
 * R8 merged Compose's Saver into the same name (a Saver made by name keeps values as they are:
 * save and restore; app.ui2.b0_2 extends it), and an animation holder whose g is its AnimationState.
 */
public class l_2 {
    public final Context context;
    /** The saver's name, for a Saver. */
    public final String name;
    /** The AnimationState this holder animates, for the animation holder. */
    public Object g;

    public l_2(Context context) {
        this.context = context;
        this.name = null;
    }

    /** A Saver. */
    public l_2(String name) {
        this.context = null;
        this.name = name;
    }

    /** Saver.save(scope, value): the value is its own saved form here. */
    public Object save(j1.a_2 scope, Object value) {
        return value;
    }

    /** The factory registered for this backend name, or null when the manifest names none. */
    public CctBackendFactory y(String name) {
        // Reads the manifest on every call, while datatransport loads its registry once and caches
        // it.
        Bundle metaData;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metaData == null) {
            return null;
        }
        for (String key : metaData.keySet()) {
            Object names = metaData.get(key);
            if (!key.startsWith("backend:") || !(names instanceof String)) {
                continue;
            }
            for (String registered : ((String) names).split(",")) {
                if (registered.trim().equals(name)) {
                    try {
                        return (CctBackendFactory) Class.forName(key.substring(8)).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
