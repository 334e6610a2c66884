package d0;

// Stand-in for Compose's LazyLayoutItemProvider (lazylist.ItemProvider implements it).
public interface i_2 {
}
