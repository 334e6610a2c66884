package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.belvodex.android.R;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX lifecycle's view-tree and scope helpers under their renamed name: d
 * findViewTreeLifecycleOwner, e findViewTreeViewModelStoreOwner, g viewModelScope.
 */
public final class r0_2 {
    private r0_2() {
    }

    /** The tag value on the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; ) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    public static w_2 d(View view) {
        // A tag that is a LifecycleOwner but not a w_2 throws ClassCastException here, while
        // AndroidX returns any LifecycleOwner.
        return (w_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static c1_2 e(View view) {
        return (c1_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope: main-dispatcher coroutines cancelled when the view model is cleared. */
    public static synchronized j9.u_2 g(x0_2 viewModel) {
        if (viewModel.scope == null) {
            kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            viewModel.scope = j9.u_2.of(context);
            viewModel.addCloseable(() -> kotlinx.coroutines.JobKt.cancel(context, null));
        }
        return (j9.u_2) viewModel.scope;
    }
}
