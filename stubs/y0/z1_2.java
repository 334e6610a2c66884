package y0;

import java.util.List;

/**
 * Stand-in for Compose's SlotReader under its renamed name: b_3 the group records (5 ints each,
 * the slot start at index 4), c the group count, e the slot count; l isNode, n node, h a group's
 * slot, c() close.
 */
public final class z1_2 {
    private final List<p_2.Group> groups;
    private final List<Object> slots;
    public final int[] b_3;
    public final int c;
    public final int e;

    z1_2(List<p_2.Group> groups, int[] table, List<Object> slots) {
        this.groups = groups;
        this.slots = slots;
        this.b_3 = table;
        this.c = groups.size();
        this.e = slots.size();
    }

    public boolean l(int group) {
        return groups.get(group).isNode;
    }

    public Object n(int group) {
        return groups.get(group).node;
    }

    public Object h(int group, int slot) {
        return slots.get(b_3[group * 5 + 4] + slot);
    }

    /** close. */
    public void c() {
    }
}
