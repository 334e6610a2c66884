package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import l2.LayoutNode;

// Stand-in for Compose's LazyColumn: a "LazyColumn" node that composes every item, each in a group keyed by its key and a
// node of its own; its state's first visible index is the attribute "firstVisibleItemIndex".
public class LazyColumns {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int mask, Object verticalArrangement, Object contentPadding,
            app.flow.ListState state, Object flingBehavior, m1.p_2 modifier, Object horizontalAlignment,
            Object userScrollEnabled, Object composerArg, Function1<?, ?> content, boolean reverseLayout) {
        y0.p_2 composer = (y0.p_2) composerArg;
        d0.g_2 scope = new d0.g_2(content);
        // horizontalAlignment, reverseLayout, flingBehavior and userScrollEnabled are ignored
        // here; the column always gets one fixed horizontal alignment, unlike LazyColumn.
        LayoutNode node = j2.Layout.begin(composer, "LazyColumn", modifier,
                b0.w_2.a(verticalArrangement == null ? b0.g_2.c : verticalArrangement, m1.c_2.q, composer, 0));
        if (contentPadding != null) {
            node.attrs.put("contentPadding", contentPadding);
        }
        int index = 0;
        for (d0.g_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.startMovableGroup(-1, key);
                j2.Layout.begin(composer, "Layout", null, null);
                ((Function4<Object, Object, Object, Object, Object>) interval.itemContent).invoke(d0.c_2.a, i, composer, 0);
                j2.Layout.end(composer);
                composer.p(false);
            }
        }
        if (state instanceof app.flow.v_2) {
            ((app.flow.v_2) state).totalCount = index;
            node.attrs.put("firstVisibleItemIndex", state.firstVisibleIndex());
        }
        j2.Layout.end(composer);
    }
}
