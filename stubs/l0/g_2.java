package l0;

// Stand-in for an entry a Compose owner keeps in its list (l0.d_2).
public class g_2 {
}
