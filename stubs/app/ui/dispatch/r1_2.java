package app.ui.dispatch;

import java.util.Map;
import l2.LayoutNode;

// Stand-in for Material3's Text: a "Text" leaf node that keeps the text and how it is styled, and takes a tap on a
// link inside it.
public class r1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style); defaults bit 16384 leaves maxLines unlimited. */
    public static void a(String text, m1.p_2 modifier, long color, long fontSize, a3.y_2 fontWeight, a3.l_2 fontFamily,
            long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, y0.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = j2.Layout.leaf(composer, "Text", modifier);
        node.attrs.put("text", text);
        // Only text, colour, size, weight, align, max lines and style reach the node; fontFamily,
        // letterSpacing, lineHeight, overflow, softWrap and minLines are dropped, where
        // Material3's Text applies all of them.
        style(node.attrs, color, fontSize, fontWeight, textAlign, (defaults & 16384) != 0 ? 0 : maxLines, style);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style). */
    public static void b(w2.g_2 text, m1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent, Object onTextLayout,
            Object style, y0.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = j2.Layout.leaf(composer, "Text", modifier);
        node.attrs.put("text", text.text);
        node.attrs.put("annotated", text);
        // A text with links (LinkAnnotation.Clickable) takes a tap: the listener of the link it fell on runs.
        if (text.ranges.stream().anyMatch(range -> range.a instanceof w2.k_2)) {
            node.attrs.put("links", new LayoutNode.TextTap() {
                @Override
                public void tap() {
                }

                @Override
                public void tapAt(int offset) {
                    for (w2.e_2 range : text.ranges) {
                        if (range.a instanceof w2.k_2 && range.b <= offset && offset < range.c) {
                            ((w2.k_2) range.a).c.a((w2.k_2) range.a);
                        }
                    }
                }
            });
        }
        // inlineContent and onTextLayout are ignored here, so no inline content is placed and the
        // callback never runs, unlike Material3's Text, which calls onTextLayout with each new
        // layout.
        style(node.attrs, color, fontSize, null, null, (defaults & 256) != 0 ? 0 : maxLines, style);
    }

    private static void style(Map<String, Object> attrs, long color, long fontSize, a3.y_2 weight, h3.k_2 align,
            int maxLines, Object style) {
        if (color != 0 && color != t1.u_2.h) {
            attrs.put("color", new t1.u_2(color));
        }
        if (fontSize != 0) {
            attrs.put("fontSize", b9.a_2.value(fontSize));
        }
        if (weight != null) {
            attrs.put("fontWeight", weight);
        }
        if (align != null) {
            attrs.put("textAlign", align);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            attrs.put("maxLines", maxLines);
        }
        if (style != null) {
            attrs.put("style", style);
        }
    }

    public static void render(String text, m1.p_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        a(text, modifier, color, fontSize, (a3.y_2) fontWeight, (a3.l_2) fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (y0.p_2) composer, changed, changed1, defaults);
    }

    public static void show(String text, m1.p_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, m1.p_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(text.AnnotatedString text, m1.p_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b((w2.g_2) text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, (y0.p_2) composer, changed, changed1, defaults);
    }
}
