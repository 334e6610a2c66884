package m1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose UI's modifier values: either one element (a name and the values it was given,
 * such as "padding" with its four sides) or a chain of elements. Every alias name of Modifier is
 * implemented here, so a chain built by any of them fits the others.
 */
public class Modifier implements p_2, ui.Modifier, ui.UiModifier, uikit.ModifierChain, modifier.Modifier,
        app.ui.modifier.Modifier {
    public final String name;
    public final Object[] values;
    private final List<Object> chain;

    /** One element. */
    public Modifier(String name, Object... values) {
        this.name = name;
        this.values = values;
        this.chain = null;
    }

    Modifier(List<Object> chain) {
        this.name = null;
        this.values = new Object[0];
        this.chain = chain;
    }

    @Override
    public List<Object> elements() {
        return chain != null ? chain : List.of(this);
    }

    @Override
    public Modifier c(p_2 other) {
        // Always a new chain, even when one side is empty; in Compose, then with the Modifier
        // companion on either side returns the other side as is.
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Modifier(all);
    }

    @Override
    public Modifier then(p_2 other) {
        return c(other);
    }

    /** The first element of the chain that has the given name, or null. */
    public Modifier find(String elementName) {
        for (Object e : elements()) {
            if (e instanceof Modifier && elementName.equals(((Modifier) e).name)) {
                return (Modifier) e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        if (chain != null) {
            return chain.toString();
        }
        return values.length == 0 ? name : name + Arrays.toString(values).replace('[', '(').replace(']', ')');
    }
}
