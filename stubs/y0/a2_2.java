package y0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SlotTable as the tooling reads it, under its renamed name: {@link #d}
 * opens a reader over the composer's groups of the last pass (in preorder); f is the group count.
 */
public final class a2_2 {
    private final p_2 composer;
    public int f;

    a2_2(p_2 composer) {
        this.composer = composer;
    }

    /** openReader. */
    public z1_2 d() {
        List<p_2.Group> groups = composer.groupsInOrder();
        f = groups.size();
        int[] table = new int[groups.size() * 5];
        List<Object> slots = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            p_2.Group g = groups.get(i);
            // Entries 2 and 3 (the parent anchor and the size) stay 0 here, and the node flag is a
            // plain 1, unlike Compose's group records.
            table[i * 5] = g.key;
            table[i * 5 + 1] = g.isNode ? 1 : 0;
            table[i * 5 + 4] = slots.size();
            for (Object slot : g.slots) {
                slots.add(p_2.unwrap(slot));
            }
        }
        return new z1_2(groups, table, slots);
    }
}
