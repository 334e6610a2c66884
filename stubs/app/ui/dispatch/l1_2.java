package app.ui.dispatch;

import kotlin.jvm.functions.Function1;

// Stand-in for Material3's TextField (value, onValueChange, modifier, enabled, ..., placeholder, trailingIcon, ...).
public class l1_2 {
    /** Mask bit 8 leaves enabled at true. */
    public static void a(String value, Function1<?, ?> onValueChange, m1.p_2 modifier, boolean enabled, Object textStyle,
            Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            y0.p_2 composer, int changed, int changed1, int mask) {
        // textStyle, keyboard options and actions, singleLine, maxLines, minLines, shape and
        // colors are dropped here, unlike Material3's TextField, which applies them.
        i0.k_2.field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, visualTransformation, placeholder,
                trailingIcon, null, composer);
    }

    public static void field(String value, Function1<?, ?> onValueChange, m1.p_2 modifier, boolean enabled,
            Object textStyle, Object placeholder, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int mask) {
        a(value, onValueChange, modifier, enabled, textStyle, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (y0.p_2) composer,
                changed, changed1, mask);
    }
}
