package runtime;

/** Stand-in for Compose's MutableIntState under another alias name; y0.b1_2 implements it. */
public interface ItemList {
    int h();
}
