package surface;

// Alias of the foundation functions (w.n_2).
public class IconComposables extends w.n_2 {
}
