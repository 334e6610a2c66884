package input;

// Alias of Modifier.pointerInput (g2.h0_2).
public class PointerInputKt extends g2.h0_2 {
}
