package focus;

// Alias of Compose's FocusManager (r1.l_2 implements it).
public interface FocusController {
    void clearFocus();
}
