package l1;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.x0_2;

import com.belvodex.android.R;

import java.lang.reflect.Constructor;

/**
 * Stand-in for several merged library statics under one renamed name: P viewModel() (from a
 * ViewModelStoreOwner), z findViewTreeSavedStateRegistryOwner, J CoroutineContext.plus, y/H
 * CoroutineContext.Element get/minusKey (for the app.payment.context copy), F lazy(mode, init),
 * I painterResource. R8 merged four small app composables into it too: i and a (a heading line and
 * a paragraph of the policy pages), c (a text button of the payment dialogs) and b (a button whose
 * label comes from a function).
 */
public class k_2 {
    protected k_2() {
    }

    // ---- viewModel() ----

    /**
     * viewModel(): the owner's view model of that class, made on first use with the application,
     * a SavedStateHandle or nothing, as its constructor takes.
     */
    public static x0_2 P(Object kClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, y0.p_2 composer) {
        Class<?> type = kClass instanceof Class ? (Class<?>) kClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        x0_2 viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = create(type, owner, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    private static x0_2 create(Class<?> type, Object owner, Object extras) {
        Application application = null;
        if (extras instanceof p4.b_2) {
            application = (Application) ((p4.b_2) extras).get(p4.b_2.APPLICATION_KEY);
        }
        if (application == null && owner instanceof Context) {
            application = (Application) ((Context) owner).getApplicationContext();
        }
        try {
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(Application.class)) {
                    return (x0_2) c.newInstance(application);
                }
                if (params.length == 1 && params[0] == androidx.lifecycle.o0_2.class) {
                    // The handle is made empty here, so a view model sees no saved state, unlike
                    // Compose's default factory, which restores the handle from the saved state
                    // registry.
                    return (x0_2) c.newInstance(new androidx.lifecycle.o0_2());
                }
            }
            Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return (x0_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    // ---- view tree ----

    /** findViewTreeSavedStateRegistryOwner. */
    public static Object z(View view) {
        return androidx.lifecycle.r0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    // ---- coroutine contexts ----

    /** CoroutineContext.plus. */
    public static p8.h_2 J(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return p8.h_2.of(a.plus(b));
    }

    /**
     * CoroutineContext.plus for the app.payment.context copy: b's elements replace a's of the same
     * key. Its CombinedContext is a first-commit class, reached by name so that stubs/ compiles
     * without it.
     */
    public static app.payment.context.CoroutineContext J(app.payment.context.CoroutineContext a,
            app.payment.context.CoroutineContext b) {
        if (b == app.payment.context.EmptyCoroutineContext.INSTANCE) {
            return a;
        }
        // Unlike Kotlin's CoroutineContext.plus, a ContinuationInterceptor in the result is not
        // moved to the end of the combined context.
        return (app.payment.context.CoroutineContext) b.fold(a, (acc, element) -> {
            app.payment.context.Element e = (app.payment.context.Element) element;
            app.payment.context.CoroutineContext removed = ((app.payment.context.CoroutineContext) acc).minusKey(e.getKey());
            if (removed == app.payment.context.EmptyCoroutineContext.INSTANCE) {
                return e;
            }
            try {
                return Class.forName("app.payment.context.CombinedContext")
                        .getConstructor(app.payment.context.Element.class, app.payment.context.CoroutineContext.class)
                        .newInstance(e, removed);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        });
    }

    /** CoroutineContext.Element.get. */
    public static app.payment.context.Element y(app.payment.context.Element element, app.payment.context.Key key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey. */
    public static app.payment.context.CoroutineContext H(app.payment.context.Element element, app.payment.context.Key key) {
        return element.getKey() == key ? app.payment.context.EmptyCoroutineContext.INSTANCE : element;
    }

    // ---- lazy ----

    public static l8.d_2 F(l8.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new l8.d_2(mode, initializer);
    }

    // ---- painterResource ----

    public static y1.b_2 I(int id, y0.p_2 composer, int changed) {
        return y1.b_2.resource(id, composer);
    }

    // ---- the app's small composables ----

    /** A heading line of a policy page. */
    public static void i(String text, m1.p_2 modifier, y0.p_2 composer, int changed) {
        l2.LayoutNode node = j2.Layout.leaf(composer, "Text", modifier);
        node.attrs.put("text", text);
        node.attrs.put("style", "heading");
    }

    /** A paragraph of a policy page. */
    public static void a(String text, m1.p_2 modifier, y0.p_2 composer, int changed) {
        l2.LayoutNode node = j2.Layout.leaf(composer, "Text", modifier);
        node.attrs.put("text", text);
    }

    /** A text button of the payment dialogs: the text in textColor on backgroundColor. */
    public static void c(String text, long textColor, long backgroundColor, m1.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, y0.p_2 composer, int changed) {
        m1.p_2 clickable = (modifier == null ? m1.m_2.a : modifier).c(new w.Clickable("onClick", true, onClick));
        l2.LayoutNode node = j2.Layout.leaf(composer, "TextButton", clickable);
        node.attrs.put("text", text);
        node.attrs.put("color", new t1.u_2(textColor));
        node.attrs.put("background", new t1.u_2(backgroundColor));
    }

    /** A button whose label the function gives. */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 label,
            y0.p_2 composer, int changed) {
        m1.p_2 clickable = m1.m_2.a.c(new w.Clickable("onClick", enabled, onClick));
        l2.LayoutNode node = j2.Layout.leaf(composer, "Button", clickable);
        node.attrs.put("text", String.valueOf(label.invoke()));
        node.attrs.put("enabled", enabled);
    }
}
