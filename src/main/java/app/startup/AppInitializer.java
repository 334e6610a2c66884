/*
 * Runs startup components named in manifest metadata, once each and in dependency order.
 * discoverComponents collects every metadata key whose value equals the startup marker and whose
 * class implements Component, then initializes each one. initializeComponent builds a component
 * with its no-argument constructor and first initializes every dependency it lists. It then calls
 * create with the application context and caches the result per class, so later requests return
 * the cached object. A shared in-progress set detects cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.belvodex.android.R;

import errors.InitializationException;

import util.Fonts;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet pendingClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // The application context is kept, not the caller's, since the singleton outlives any
        // single component.
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Double-checked locking on the volatile field creates at most one instance; only the context
     * from the first call is kept.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String androidXStartup = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet resolvedClasses = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = it.next();
                    // Metadata entries whose value is the startup marker name a component class
                    if (androidXStartup.equals(bundle.getString(key, null))) {
                        // A class that cannot be loaded makes Class.forName throw, which aborts
                        // discovery with an InitializationException. Classes not implementing
                        // Component are skipped.
                        Class<?> componentClass = Class.forName(key);
                        if (Component.class.isAssignableFrom(componentClass)) {
                            this.pendingClasses.add(componentClass);
                        }
                    }
                }
                Iterator it2 = this.pendingClasses.iterator();
                while (it2.hasNext()) {
                    Class<?> pending = (Class) it2.next();
                    // One in-progress set is shared across all root calls. Each successful
                    // initialization removes its entry, so the set is empty again between roots.
                    initializeComponent(pending, resolvedClasses);
                }
            } catch (ClassNotFoundException parseException) {
                throw new InitializationException(parseException);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing) {
        Object initialized;
        HashMap initializedComps = this.initializedComponents;
        boolean isTracing = Fonts.isTraceEnabled();
        try {
            if (isTracing) {
                Fonts.beginTrace(componentClass.getSimpleName());
            }
            // Meeting a class already in progress means the dependency chain looped. With A
            // depending on B and B on A, A is added, then B, then A is met again and this throws;
            // each enclosing catch wraps the exception in another InitializationException.
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!initializedComps.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    Constructor ctor = componentClass.getDeclaredConstructor(new Class[0]);
                    Component component = (Component) ctor.newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies already cached are not revisited, and each dependency
                            // is fully created before this component's create runs.
                            if (!initializedComps.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object createResult = component.create(this.appContext);
                    // Removal from the in-progress set and caching happen only after create
                    // succeeds; a failure leaves the class in the set and uncached.
                    initializing.remove(componentClass);
                    initializedComps.put(componentClass, createResult);
                    initialized = createResult;
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                initialized = initializedComps.get(componentClass);
            }
            return initialized;
        } finally {
            Trace.endSection();
        }
    }
}
