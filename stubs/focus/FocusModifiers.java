package focus;

// Alias of Modifier.onFocusChanged (r1.d_2).
public class FocusModifiers extends r1.d_2 {
}
