package l2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's layout node (renderer stand-in, not the library): one node of the UI
 * tree that the composer builds. It keeps what the app's code hands to it (measure policy,
 * composition locals, key hash, modifier chain) and, for leaf components, what they show or take
 * (text, image, value and its change handler) in {@link #attrs}. Nothing is measured or drawn.
 */
public class LayoutNode {
    /** A modifier element or node attribute that runs a handler when the node is tapped. */
    public interface Tap {
        void tap();
    }

    /** A tap handler that takes where in its node's text the tap fell (a character offset). */
    public interface TextTap extends Tap {
        void tapAt(int offset);
    }

    /** A modifier element that runs a handler when its node is long pressed. */
    public interface LongPress {
        void longPress();
    }

    /** A node attribute that takes typed text (a text field's change handler). */
    public interface TextInput {
        void type(String text);
    }

    /** A modifier chain that can list its elements in order. */
    public interface Chain {
        List<Object> elements();
    }

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What the node is: "Layout" for Box/Row/Column and the like, or the component's name. */
    public String kind = "Layout";
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        // An index past the end appends here, and a child that already has a parent is taken
        // anyway, where Compose's LayoutNode throws.
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    /** The modifier chain's elements, in order. */
    public List<Object> elements() {
        return modifier instanceof Chain ? ((Chain) modifier).elements() : new ArrayList<>();
    }
}
