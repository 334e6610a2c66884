package d0;

// Stand-in for Compose's LazyListItemInfo: a index, j_2 offset, k size (nothing is measured here, so 0).
public class o_2 {
    public final int a;
    public final int j_2;
    public final int k;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.j_2 = offset;
        this.k = size;
    }
}
