package painter;

// Alias of Painter (y1.b_2).
public interface Painter {
}
