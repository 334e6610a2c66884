package y0;

/** Stand-in for Compose's slot-table group-record helpers under their renamed name: b the slot start of a group. */
public final class c2_2 {
    private c2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
