package interaction;

// Alias of MutableInteractionSource (z.i_2).
public interface ScrollState {
}
