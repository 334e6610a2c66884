/*
 * Dispose-time cleanup chosen by mode, with three untyped slots cast per case. Mode 0 reports a
 * changed app selection to a callback. Mode 1 writes a registry's saved state back into its
 * holder. Any other mode passes an observer to first.i().f and resets an optional controller.
 */
package app.picker;

import java.util.Map;
import java.util.Set;

import app.chooser.AppChooserViewModel;

import collection.ObjectMap;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import launcher.ControllerHolder;

import observers.Observer;

import kotlin.jvm.internal.Ref.ObjectRef;

import runtime.DisposableEffect;

import app.share.StateHolder;
import saveable.StateRegistry;

import snapshots.StateList;
import snapshots.StateListHelpers;

public final class CleanupEffect implements DisposableEffect {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupEffect(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0:
                {
                    AppChooserViewModel viewModel = (AppChooserViewModel) this.first;
                    // Report the selection only when it differs from the initial set
                    if (!CollectionsKt.toSet(viewModel.selected).equals((Set) second)) {
                        Function1 onSelectionChanged = (Function1) this.third;
                        StateList selected = viewModel.selected;
                        // The callback receives the state list's current record list, not the set
                        // built for the comparison; e.g. an initial {a, b} and a current [b, a]
                        // are equal as sets, so nothing is reported.
                        onSelectionChanged.invoke(StateListHelpers.currentRecord(selected).list);
                    }
                    return;
                }
            case 1:
                {
                    StateHolder holder = (StateHolder) this.first;
                    ObjectMap registries = holder.registries;
                    Object key = second;
                    Object removed = registries.remove(key);
                    StateRegistry registry = (StateRegistry) this.third;
                    // State is saved only when the removed entry is this very registry, compared
                    // by identity; if another object was under the key it is still removed, but
                    // nothing is written.
                    if (removed == registry) {
                        Map savedStates = holder.savedStates;
                        Map saved = registry.performSave();
                        // An empty save deletes the key instead of storing an empty map.
                        if (saved.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
            default:
                {
                    ((androidx.lifecycle.w_2) this.first).i().f((Observer) second);
                    ControllerHolder controller = (ControllerHolder) ((ObjectRef) this.third).element;
                    // The ref may hold no controller, and reset is then skipped.
                    if (controller != null) {
                        controller.reset();
                    }
                    return;
                }
        }
    }
}
