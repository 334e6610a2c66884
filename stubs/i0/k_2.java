package i0;

import kotlin.jvm.functions.Function1;
import l2.LayoutNode;

/**
 * Stand-in for Compose's text fields (BasicTextField here, Material3's TextField through
 * app.ui.dispatch.l1_2): a "TextField" node with the value ("value"), the change handler as a
 * {@link LayoutNode.TextInput} ("input"), and its placeholder, decoration and trailing slots as children.
 */
public class k_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox). */
    public static void a(String value, Function1<?, ?> onValueChange, m1.p_2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, y0.p_2 composer, int changed, int changed1) {
        // readOnly becomes disabled here, and the text style, keyboard options, line limits and
        // layout callback are ignored. In Compose a read-only field stays enabled, focusable and
        // selectable, and only refuses edits.
        field(value, onValueChange, modifier, !readOnly, visualTransformation, null, null, decorationBox, composer);
    }

    /** The text field node; placeholder shows while the value is empty, decoration and trailing always. */
    public static LayoutNode field(String value, Function1<?, ?> onValueChange, m1.p_2 modifier, boolean enabled,
            Object visualTransformation, Object placeholder, Object trailing, Object decoration, y0.p_2 composer) {
        LayoutNode node = j2.Layout.begin(composer, "TextField", modifier, b0.o_2.d(m1.c_2.e, false));
        node.attrs.put("value", value);
        node.attrs.put("enabled", enabled);
        if (visualTransformation instanceof b3.l0_2 && ((b3.l0_2) visualTransformation).masked) {
            node.attrs.put("password", true);
        }
        @SuppressWarnings("unchecked")
        Function1<Object, Object> handler = (Function1<Object, Object>) onValueChange;
        LayoutNode.TextInput input = text -> {
            if (enabled && handler != null) {
                handler.invoke(text);
            }
        };
        node.attrs.put("input", input);
        composer.b0(value == null || value.isEmpty() ? 1 : 0);
        if (value == null || value.isEmpty()) {
            j2.Layout.content(placeholder, composer);
        }
        composer.p(false);
        j2.Layout.content(trailing, composer);
        if (decoration != null) {
            // decorationBox(innerTextField): the inner field draws nothing here.
            y8.p_2 innerTextField = new y8.p_2() {
                @Override
                public Object f(Object c, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decoration).invoke(innerTextField,
                    composer, 0);
        }
        j2.Layout.end(composer);
        return node;
    }
}
