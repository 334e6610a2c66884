package m1;

// Stand-in for Compose's Alignment.Horizontal.
public interface f_2 {
}
