/*
 * Creates and caches one backend per name, using the factory found for that name and a shared set
 * of creation parameters. getBackend is synchronized, so within this class concurrent callers
 * asking for a new name create its backend only once.
 */
package transport;

import app.state.g_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import r0.l_2;

public final class BackendRegistry {
    public final g_2 creationParams;

    public final l_2 factoryLookup;
    public final HashMap backends = new HashMap();

    public BackendRegistry(Context context, g_2 creationParams) {
        this.factoryLookup = new l_2(context);
        this.creationParams = creationParams;
    }

    public final synchronized j5.e_2 getBackend(String name) {
        j5.e_2 create;
        // A cached name returns its stored backend without another factory lookup.
        if (this.backends.containsKey(name)) {
            return (j5.e_2) this.backends.get(name);
        }
        CctBackendFactory factory = this.factoryLookup.y(name);
        // An unknown name caches nothing, so the next call for it looks it up again.
        if (factory == null) {
            return null;
        }
        g_2 creationParams = this.creationParams;
        // Each backend is built from its name plus three values taken from creationParams and cast
        // to Context, n8.c_2 and n8.c_2.
        create = factory.create(new j5.b_2((Context) creationParams.f, (n8.c_2) creationParams.g, (n8.c_2) creationParams.h, name));
        this.backends.put(name, create);
        return create;
    }
}
