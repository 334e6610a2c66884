package results;

// Alias of Compose's FocusState (r1.w_2 implements it): isActive() is isFocused.
public interface Result {
    boolean isActive();
}
