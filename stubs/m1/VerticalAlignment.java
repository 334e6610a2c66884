package m1;

// Alias of Alignment.Vertical (m1.g_2).
public interface VerticalAlignment extends g_2 {
}
