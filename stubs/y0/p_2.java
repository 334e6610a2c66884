package y0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l2.LayoutNode;
import runtime.RememberObserver;

/**
 * Stand-in for Compose's Composer (renderer stand-in, not the library) under its renamed name;
 * it also carries the readable member names that other callers use. Every pass runs from the
 * root and executes every body. Groups are matched with the previous pass by key (and data key)
 * among their siblings; a group the pass does not visit is dropped, which forgets the objects
 * remembered in it. Remembered values are positional slots inside their group (a remembered
 * RememberObserver sits in a {@link Remembered} mark, so that a value a slot only keeps to
 * compare with is not told it was forgotten). Node groups hold a {@link LayoutNode}; the nodes
 * emitted inside one become its children.
 */
public class p_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** One group of the slot table: its key, its remembered slots, its child groups, its node. */
    public static final class Group {
        final int key;
        final Object data;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<LayoutNode> emitted = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object data, boolean isNode) {
            this.key = key;
            this.data = data;
            this.isNode = isNode;
        }
    }

    /** A slot's RememberObserver that was remembered (updateRememberedValue), not only compared. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    /** A slot's value as callers see it. */
    static Object unwrap(Object slot) {
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    /** The state of one open group during a pass. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean fresh;
        final long hash;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<LayoutNode> emitted = new ArrayList<>();
        int slot;
        boolean skipped;

        Frame(Group group, Frame parent, boolean fresh, long hash) {
            this.group = group;
            this.parent = parent;
            this.fresh = fresh;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
        }
    }

    // Inserting: the current group is new in this pass (HS spelling E(), field S, readable inserting).
    public boolean S;
    public boolean inserting;
    // The compound key hash of the current group.
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    /** The slot table as the tooling reads it (see a2_2). */
    public final a2_2 c = new a2_2(this);

    private Frame top;
    private Group root;
    private g1.l_2 locals = g1.l_2.EMPTY;
    private final List<RememberObserver> rememberedNow = new ArrayList<>();
    private final List<RememberObserver> forgottenNow = new ArrayList<>();

    protected p_2() {
    }

    // ---- passes (called by the composition) ----

    /** Starts a pass over the root group; the root's nodes become rootNode's children. */
    public final void startPass(Group root, LayoutNode rootNode, g1.l_2 rootLocals, boolean first) {
        root.node = rootNode;
        this.root = root;
        locals = rootLocals;
        top = new Frame(root, null, first, root.key);
        setFlags(top);
    }

    /** Ends a pass: closes what is still open and tells remembered objects what became of them. */
    public final void endPass() {
        while (top.parent != null) {
            endGroup();
        }
        closeFrame(top);
        top = null;
        List<RememberObserver> gone = new ArrayList<>(forgottenNow);
        List<RememberObserver> kept = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        // Forgotten objects are told in the order they were dropped, whereas Compose dispatches
        // its forgets in reverse of the order they were recorded.
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : kept) {
            o.onRemembered();
        }
    }

    /** Drops a whole group tree (the composition is disposed). */
    public final void dispose(Group root) {
        drop(root);
        List<RememberObserver> gone = new ArrayList<>(forgottenNow);
        forgottenNow.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
    }

    /** The root group of the last pass (null before the first). */
    public final Group rootGroup() {
        return root;
    }

    /** The groups of the last pass in preorder (the tooling's flat view). */
    public final List<Group> groupsInOrder() {
        List<Group> out = new ArrayList<>();
        if (root != null) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(Group g, List<Group> out) {
        out.add(g);
        for (Group child : g.children) {
            collect(child, out);
        }
    }

    /** The composition's place inside a parent composition (none: every composition here is a root). */
    public final List<Object> J() {
        return new ArrayList<>();
    }

    public static Group newRoot() {
        return new Group(0, null, true);
    }

    // ---- groups ----

    private void startGroup(int key, Object data, boolean isNode) {
        Frame f = top;
        Group g = null;
        for (int i = 0; i < f.old.size(); i++) {
            Group o = f.old.get(i);
            if (o.key == key && o.isNode == isNode && Objects.equals(o.data, data)) {
                g = f.old.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, data, isNode);
        }
        f.kids.add(g);
        top = new Frame(g, f, fresh, Long.rotateLeft(f.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode()));
        setFlags(top);
    }

    private void endGroup() {
        Frame f = top;
        if (f.parent == null) {
            return;
        }
        closeFrame(f);
        if (f.group.isNode) {
            f.parent.emitted.add(f.group.node);
        } else {
            f.parent.emitted.addAll(f.group.emitted);
        }
        top = f.parent;
        setFlags(top);
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            for (Group o : f.old) {
                drop(o);
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
            g.children = f.kids;
            g.emitted = f.emitted;
        }
        if (g.isNode && g.node != null && !g.node.children.equals(g.emitted)) {
            LayoutNode n = g.node;
            n.remove(0, n.children.size());
            for (LayoutNode child : g.emitted) {
                if (child.parent != null && child.parent != n) {
                    child.parent.children.remove(child);
                }
                n.insert(n.children.size(), child);
            }
        }
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            RememberObserver v = ((Remembered) slot).value;
            if (!rememberedNow.remove(v)) {
                forgottenNow.add(v);
            }
        }
    }

    private void setFlags(Frame f) {
        S = f.fresh;
        inserting = f.fresh;
        T = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        keyHash = f.hash;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top;
        int i = f.slot++;
        ArrayList<Object> slots = f.group.slots;
        if (i >= slots.size()) {
            slots.add(l_2.a);
            return l_2.a;
        }
        return unwrap(slots.get(i));
    }

    private void setSlot(Object value, boolean remembered) {
        Frame f = top;
        int i = f.slot - 1;
        if (i < 0) {
            f.slot = 1;
            i = 0;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.get(i);
        if (remembered && unwrap(old) != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                forgottenNow.remove(value);
                rememberedNow.add((RememberObserver) value);
            }
        }
        if (remembered && old instanceof Remembered && unwrap(old) == value) {
            return;
        }
        slots.set(i, remembered && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = nextSlot();
        if (prev == l_2.a || (identity ? prev != value : !Objects.equals(prev, value))) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    // ---- the node that setters write into ----

    /** The node of the innermost open node group (the root node outside of any). */
    public final LayoutNode currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.isNode && f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    // ---- Composer API: obfuscated spellings ----

    /** startRestartGroup. */
    public final p_2 c0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope that callers may give an update block. */
    public final runtime.ScopeUpdateRecord t() {
        // A new record is returned every time, so an update block is always handed over, whereas
        // Compose's endRestartGroup returns null for a scope that read no state.
        endGroup();
        return new runtime.ScopeUpdateRecord();
    }

    /** shouldExecute: bodies always run. */
    public final boolean T(int parametersChanged, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the current group as the previous pass left it. */
    public final void W() {
        top.skipped = true;
    }

    /** startDefaults. */
    public final void Y() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public final void q() {
        endGroup();
    }

    /** getDefaultsInvalid. */
    public final boolean C() {
        // This is fixed at false here, whereas Compose reports true when provided locals or the
        // scope's defaults have been invalidated.
        return false;
    }

    /** rememberedValue. */
    public final Object Q() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public final void k0(Object value) {
        setSlot(value, true);
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal). */
    public final Object j(Object local) {
        return locals.get(local);
    }

    /** startReplaceGroup. */
    public final void b0(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode): closes the innermost group, a node group or a replace group. */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** endNode (HomeScreen's spelling). */
    public final void r() {
        endGroup();
    }

    /** endReplaceGroup (HomeScreen's spelling). */
    public final void s() {
        endGroup();
    }

    /** startReusableNode. */
    public final void e0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode. */
    public final void k(l2.y_2 factory) {
        top.group.node = factory.a();
    }

    /** useNode. */
    public final void n0() {
        if (top.group.node == null) {
            top.group.node = new LayoutNode();
        }
    }

    /** inserting (HomeScreen's spelling). */
    public final boolean E() {
        return S;
    }

    /** currentCompositionLocalMap (HomeScreen's spelling). */
    public final g1.l_2 A() {
        return locals;
    }

    /** currentCompositionLocalMap. */
    public final g1.l_2 l() {
        return locals;
    }

    /** The applier: the node tree that node groups write into. */
    public final Object y() {
        return this;
    }

    // ---- readable spellings ----

    public final p_2 beginRestartGroup(int key) {
        return c0(key);
    }

    public final runtime.ScopeUpdateRecord endRestartGroup() {
        return t();
    }

    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final void skipCurrentGroup() {
        W();
    }

    public final void skipGroup() {
        W();
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object nextValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        setSlot(value, true);
    }

    public final void updateValue(Object value) {
        setSlot(value, true);
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedValue(long value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final Object consume(Object local) {
        return locals.get(local);
    }

    public final Object readLocal(Object local) {
        return locals.get(local);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void replaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void startReusableNode() {
        e0();
    }

    public final void startNode() {
        e0();
    }

    public final void beginNode() {
        e0();
    }

    public final void createNode(l2.y_2 factory) {
        k(factory);
    }

    public final void useNode() {
        n0();
    }

    public final void reuseNode() {
        n0();
    }

    public final g1.l_2 getLocalMap() {
        return locals;
    }

    public final g1.l_2 currentLocalMap() {
        return locals;
    }

    public final g1.l_2 currentCompositionLocalMap() {
        return locals;
    }

    public final g1.l_2 currentContext() {
        return locals;
    }

    public final g1.l_2 currentLocals() {
        return locals;
    }

    // ---- CompositionLocalProvider ----

    /** Runs content with the given values provided on top of the current locals. */
    public final void provide(Object[] values, Runnable content) {
        g1.l_2 saved = locals;
        locals = saved.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
