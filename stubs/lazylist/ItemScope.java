package lazylist;

// Alias of Compose's LazyItemScope (d0.c_2 implements it).
public interface ItemScope {
}
