package l1;

/** Stand-in for Compose tooling's slot location under its renamed name: a the group, b the slot (null: the node). */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
