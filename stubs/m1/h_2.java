package m1;

// Stand-in for Compose's Alignment (two-dimensional, as Box uses it).
public interface h_2 {
}
