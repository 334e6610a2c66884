package i;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's AppCompatActivity chain (ComponentActivity, FragmentActivity,
 * AppCompatActivity) under its renamed name, over the platform Activity: the lifecycle registry
 * {@link #e}, the saved-state registry ({@link #h}.g), context-available listeners ({@link #l}),
 * the view-model store with its default creation extras, the back-press dispatcher and the
 * activity-result registry. A change of the app's configuration (its locales, from locales.AppLocales)
 * shows the activity again with it, as the system relaunches an activity for a change it doesn't handle.
 */
public class j extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.c1_2, androidx.lifecycle.k_2,
        u5.SavedStateRegistryOwner, n4.c_2 {
    public final androidx.lifecycle.y_2 e = new androidx.lifecycle.y_2(this);
    public final u5.SavedStateRegistryController h = new u5.SavedStateRegistryController();
    private final List<b.OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final b.OnBackPressedDispatcher backDispatcher = new b.OnBackPressedDispatcher(j.super::onBackPressed);
    private final b.m_2 resultRegistry = new b.m_2(this);
    private ViewModelStore viewModelStore;
    private Context availableContext;
    private final ComponentCallbacks relaunch = new ComponentCallbacks() {
        @Override
        public void onConfigurationChanged(Configuration config) {
            recreate();
        }

        @Override
        public void onLowMemory() {
        }
    };

    /** addOnContextAvailableListener. */
    public final void l(b.OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.a(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return e;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // ComponentActivity throws if this is asked before the activity is attached to its
        // Application, but this stub has no such check.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The default creation extras: the application and this owner. */
    @Override
    public p4.b_2 f() {
        p4.b_2 extras = new p4.b_2();
        if (getApplication() != null) {
            extras.set(p4.b_2.APPLICATION_KEY, getApplication());
        }
        // Only the application and this one owner key are set. ComponentActivity also adds the
        // saved-state and view-model-store owner keys, and the intent's extras as default
        // arguments.
        extras.set(p4.b_2.OWNER_KEY, this);
        return extras;
    }

    public b.m_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public b.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        h.g.performRestore(savedInstanceState);
        availableContext = this;
        for (b.OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        getApplication().registerComponentCallbacks(relaunch);
        e.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        getApplication().unregisterComponentCallbacks(relaunch);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This returns null when the store was never read in this instance, so a store retained
        // from an earlier instance is dropped. ComponentActivity passes that earlier store on.
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle to CREATED before saving, but this stub leaves the
        // lifecycle state as it is.
        super.onSaveInstanceState(outState);
        h.g.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
