package t1;

// Stand-in for Compose's Path (nothing is drawn here, so it keeps no segments).
public class j {
}
