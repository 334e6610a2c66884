package app.share;

// Alias of the Arrangement object (b0.g_2).
public class g_2 extends b0.g_2 {
}
