package overlay;

import kotlin.jvm.functions.Function0;
import l2.LayoutNode;

/**
 * Stand-in for Compose's Dialog (and the app's sheets built on it): an overlay node ("Dialog")
 * placed where it is called, with the content as its children. Its dismiss request (a back press or a
 * tap outside) is the attribute "onDismiss", a Runnable; it is not a Tap, so a tap on the dialog's
 * content never dismisses it.
 */
public final class Overlay {
    private Overlay() {
    }

    public static void dialog(Function0<?> onDismissRequest, l3.y_2 properties, Object content, y0.p_2 composer) {
        show("Dialog", onDismissRequest, properties, content, composer);
    }

    public static void show(String kind, Function0<?> onDismissRequest, l3.y_2 properties, Object content,
            y0.p_2 composer) {
        l3.y_2 props = properties == null ? new l3.y_2(true, true, true) : properties;
        LayoutNode node = j2.Layout.begin(composer, kind, m1.m_2.a, b0.o_2.d(m1.c_2.e, false));
        Runnable dismiss = () -> {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        };
        // Nothing in this stub calls this runnable, while Compose's Dialog calls onDismissRequest
        // itself on a back press or an outside tap.
        node.attrs.put("onDismiss", dismiss);
        node.attrs.put("dismissOnBackPress", props.dismissOnBackPress);
        node.attrs.put("dismissOnClickOutside", props.dismissOnClickOutside);
        j2.Layout.content(content, composer);
        j2.Layout.end(composer);
    }
}
