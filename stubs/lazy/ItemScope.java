package lazy;

// Alias of LazyItemScope (d0.c_2).
public interface ItemScope {
}
