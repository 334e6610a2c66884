package m2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l2.LayoutNode;

/**
 * Stand-in for Compose UI's ComposeView (renderer stand-in) under its renamed name: holds one
 * composition of its content while attached to a window, provides the platform
 * CompositionLocals (context, resources, view, density, lifecycle and view-model owners), and can
 * print its node tree as text and deliver a tap or typed text to the handler a node holds.
 */
public class k1_2 extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private b3_2 composition;
    private Object parentContext;

    public k1_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: every composition here is recomposed by the one recomposer. */
    public void setParentCompositionContext(Object parent) {
        // Stored but never read here; Compose's ComposeView creates its composition as a child of
        // this parent context, so the parent's locals and recomposer reach it.
        this.parentContext = parent;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // Replacing the content disposes the old composition and loses everything remembered in
        // it; Compose's ComposeView keeps its composition and recomposes the new content into it.
        if (composition != null) {
            composition.f();
            composition = null;
        }
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.f();
            composition = null;
        }
    }

    /** The composition also ends with its lifecycle owner (the activity's destruction). */
    private final androidx.lifecycle.LifecycleEventObserver disposeOnDestroy = (source, event) -> {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && composition != null) {
            composition.f();
            composition = null;
        }
    };

    private void createComposition() {
        Context context = getContext();
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Only these six locals are provided, while Compose's view also provides others, such as
        // LocalConfiguration and LocalSavedStateRegistryOwner.
        List<Object> provided = new ArrayList<>();
        provided.add(m0_2.b.a(context));
        provided.add(m0_2.c.a(resources));
        provided.add(m0_2.f.a(this));
        provided.add(l1_2.h.a(new i3.c_2(metrics.density, resources.getConfiguration().fontScale)));
        Object lifecycleOwner = androidx.lifecycle.r0_2.d(this);
        // With no view-tree lifecycle owner, the context or null is provided in its place;
        // Compose's view throws IllegalStateException on attach in that case.
        if (lifecycleOwner == null && context instanceof androidx.lifecycle.w_2) {
            lifecycleOwner = context;
        }
        provided.add(n4.d_2.a.a(lifecycleOwner));
        if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle().addObserver(disposeOnDestroy);
        }
        Object storeOwner = androidx.lifecycle.r0_2.e(this);
        if (storeOwner == null && context instanceof androidx.lifecycle.c1_2) {
            storeOwner = context;
        }
        provided.add(q4.a_2.LOCAL.a(storeOwner));
        g1.l_2 locals = g1.l_2.EMPTY.plus(provided.toArray());
        composition = new b3_2(locals, content);
        composition.compose();
    }

    /** The root of the composed node tree (null before the first composition). */
    public LayoutNode getRoot() {
        return composition == null ? null : composition.root;
    }

    // ---- the screen as text ----

    /** The node tree as text: one line per node that shows or takes something, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        LayoutNode root = getRoot();
        if (root != null) {
            List<LayoutNode> fields = fields();
            List<LayoutNode> unnamed = unnamed();
            for (LayoutNode child : root.children) {
                dump(child, 0, out, fields, unnamed);
            }
        }
        return out.toString();
    }

    private void dump(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> fields, List<LayoutNode> unnamed) {
        String line = describe(node, fields.indexOf(node) + 1, unnamed.indexOf(node) + 1);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        // A lazy list shows its items from the first visible one.
        Object first = node.attrs.get("firstVisibleItemIndex");
        // ComposeView has no text form of its tree. For example, with firstVisibleItemIndex 3 and
        // 10 children, children 3 to 9 are printed, and an index past the end prints none.
        int from = first instanceof Integer ? Math.min((Integer) first, node.children.size()) : 0;
        for (LayoutNode child : node.children.subList(from, node.children.size())) {
            dump(child, childDepth, out, fields, unnamed);
        }
    }

    /** One node's line, or null for a plain layout node with nothing to show or take. */
    private String describe(LayoutNode node, int field, int unnamed) {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, Object> e : node.attrs.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof LayoutNode.Tap || v instanceof LayoutNode.TextInput) {
                continue;
            }
            if (!(v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof y1.b_2)) {
                continue;
            }
            s.append(' ').append(e.getKey()).append('=');
            s.append(v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v));
        }
        LayoutNode.Tap tap = findTap(node);
        boolean tappable = tap != null;
        boolean typable = findInput(node) != null;
        if (s.length() == 0 && !tappable && !typable && findPress(node) == null && "Layout".equals(node.kind)) {
            return null;
        }
        String tapText = tap instanceof g0.c_2.Toggle ? "  [tap: " + toggleText((g0.c_2.Toggle) tap) + "]"
                : unnamed > 0 ? "  [tap #" + unnamed + "]" : "  [tap]";
        return node.kind + s + (tappable ? tapText : "") + (findPress(node) != null ? "  [press]" : "")
                + (typable ? "  [type " + field + "]" : "");
    }

    /** A switch or checkbox (a toggleable node) shows no text of its own: "toggle on" or "toggle off" names it. */
    private static String toggleText(g0.c_2.Toggle toggle) {
        return Boolean.TRUE.equals(toggle.values[0]) ? "toggle on" : "toggle off";
    }

    // ---- a person's actions ----

    private static LayoutNode.Tap findTap(LayoutNode node) {
        for (Object v : node.attrs.values()) {
            if (v instanceof LayoutNode.Tap) {
                return (LayoutNode.Tap) v;
            }
        }
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.Tap) {
                return (LayoutNode.Tap) element;
            }
        }
        return null;
    }

    private static LayoutNode.LongPress findPress(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.LongPress) {
                return (LayoutNode.LongPress) element;
            }
        }
        return null;
    }

    private static LayoutNode.TextInput findInput(LayoutNode node) {
        for (Object v : node.attrs.values()) {
            if (v instanceof LayoutNode.TextInput) {
                return (LayoutNode.TextInput) v;
            }
        }
        return null;
    }

    /** The nodes whose shown values equal the text, then those whose values contain it, in tree order. */
    public List<LayoutNode> find(String text) {
        List<LayoutNode> found = new ArrayList<>();
        LayoutNode root = getRoot();
        if (root != null) {
            // An open dialog takes the taps, as its window does on a device: the last one opened.
            LayoutNode top = topDialog(root, root);
            find(top, text, true, found);
            find(top, text, false, found);
        }
        return found;
    }

    private static LayoutNode topDialog(LayoutNode node, LayoutNode found) {
        if (node.attrs.get("onDismiss") instanceof Runnable) {
            found = node;
        }
        for (LayoutNode child : node.children) {
            found = topDialog(child, found);
        }
        return found;
    }

    private static void find(LayoutNode node, String text, boolean exact, List<LayoutNode> found) {
        for (Object v : node.attrs.values()) {
            if ((v instanceof CharSequence || v instanceof y1.b_2)
                    && (exact ? String.valueOf(v).equals(text) : String.valueOf(v).contains(text))) {
                if (!found.contains(node)) {
                    found.add(node);
                }
                break;
            }
        }
        LayoutNode.Tap tap = findTap(node);
        if (tap instanceof g0.c_2.Toggle && (exact ? toggleText((g0.c_2.Toggle) tap).equals(text)
                : toggleText((g0.c_2.Toggle) tap).contains(text)) && !found.contains(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            find(child, text, exact, found);
        }
    }

    /**
     * Taps the first node showing the text: the tap handler of that node or its nearest ancestor (one
     * on the node's own text learns where in it the tap fell: where the text shown begins).
     */
    public boolean tap(String text) {
        if (text.matches("#\\d+")) {
            List<LayoutNode> unnamed = unnamed();
            int n = Integer.parseInt(text.substring(1));
            if (n < 1 || n > unnamed.size()) {
                return false;
            }
            findTap(unnamed.get(n - 1)).tap();
            return true;
        }
        for (LayoutNode node : nearestTapFirst(text)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                LayoutNode.Tap tap = findTap(n);
                if (tap instanceof LayoutNode.TextTap && n == node) {
                    ((LayoutNode.TextTap) tap).tapAt(String.valueOf(node.attrs.get("text")).indexOf(text));
                    return true;
                }
                if (tap != null) {
                    tap.tap();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The nodes showing the text, those equal to it first, and of these the ones nearest to what takes
     * their tap (a button's label before a title on a page whose tap only blocks the page under it).
     */
    private List<LayoutNode> nearestTapFirst(String text) {
        List<LayoutNode> found = find(text);
        java.util.Map<LayoutNode, Integer> rank = new java.util.HashMap<>();
        for (LayoutNode node : found) {
            int distance = 0;
            for (LayoutNode n = node; n != null && findTap(n) == null; n = n.parent) {
                distance++;
            }
            boolean equal = false;
            for (Object v : node.attrs.values()) {
                equal |= (v instanceof CharSequence || v instanceof y1.b_2) && String.valueOf(v).equals(text);
            }
            // For example, an exact match two levels below its tap handler ranks 2, while a
            // containing match on a node that has its own tap ranks 100000, so exact matches
            // always come first.
            rank.put(node, (equal ? 0 : 100000) + distance);
        }
        found.sort(java.util.Comparator.comparingInt(rank::get));
        return found;
    }

    /** Long presses the first node showing the text that takes a long press, or whose nearest ancestor does. */
    public boolean press(String text) {
        for (LayoutNode node : find(text)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                LayoutNode.LongPress press = findPress(n);
                if (press != null) {
                    press.longPress();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A back press inside the composition: the last open dialog takes it, and is dismissed (its
     * "onDismiss" runs) unless its properties say back leaves it up. False when no dialog is open
     * (the activity gets it then).
     */
    public boolean back() {
        LayoutNode root = getRoot();
        LayoutNode dialog = root == null ? null : topDialog(root, null);
        if (dialog == null) {
            return false;
        }
        // A missing dismissOnBackPress counts as true, as DialogProperties defaults it to true.
        if (!Boolean.FALSE.equals(dialog.attrs.get("dismissOnBackPress"))) {
            ((Runnable) dialog.attrs.get("onDismiss")).run();
        }
        return true;
    }

    /**
     * The tappable nodes that no text reaches (neither they nor anything inside them shows a text or
     * image name; switches and checkboxes aside), in tree order: numbered on the screen ([tap #N]).
     */
    public List<LayoutNode> unnamed() {
        List<LayoutNode> found = new ArrayList<>();
        LayoutNode root = getRoot();
        if (root != null) {
            unnamed(root, found);
        }
        return found;
    }

    private static void unnamed(LayoutNode node, List<LayoutNode> found) {
        LayoutNode.Tap tap = findTap(node);
        if (tap != null && !(tap instanceof g0.c_2.Toggle) && !named(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            unnamed(child, found);
        }
    }

    private static boolean named(LayoutNode node) {
        for (Object v : node.attrs.values()) {
            if (v instanceof CharSequence || v instanceof y1.b_2) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (named(child)) {
                return true;
            }
        }
        return false;
    }

    /** The nodes that take typed text, in tree order (numbered from 1 on the printed screen). */
    public List<LayoutNode> fields() {
        List<LayoutNode> found = new ArrayList<>();
        LayoutNode root = getRoot();
        if (root != null) {
            fields(root, found);
        }
        return found;
    }

    private static void fields(LayoutNode node, List<LayoutNode> found) {
        if (findInput(node) != null) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, found);
        }
    }

    /** Types the text into the numbered field (its change handler gets the whole new value). */
    public boolean type(int field, String text) {
        List<LayoutNode> fields = fields();
        if (field < 1 || field > fields.size()) {
            return false;
        }
        findInput(fields.get(field - 1)).type(text);
        return true;
    }
}
