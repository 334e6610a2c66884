package layout;

// Alias of the Arrangement object (b0.g_2).
public class Arrangements extends b0.g_2 {
}
