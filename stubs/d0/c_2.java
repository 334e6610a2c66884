package d0;

// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
public class c_2 implements lazy.ItemScope, lazylist.ItemScope {
    public static final c_2 a = new c_2();
}
